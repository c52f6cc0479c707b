package net.mcreator.morefoods.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// As honey does: the eater is cured of Poison.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
