/*
 * Gives a living eater MobEffects.f_19591_ for 600 ticks (30 s) at amplifier 0, and only when its
 * level's m_5776_ is false.
 */
package net.mcreator.morefoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedphantommeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
	}
}
