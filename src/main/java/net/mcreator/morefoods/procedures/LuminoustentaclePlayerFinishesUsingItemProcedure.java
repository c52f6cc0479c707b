/*
 * Gives a living eater MobEffects.f_19611_ and f_19619_, each for 1200 ticks (60 s) at amplifier
 * 0. The side check reads the passed world's m_5776_, not the entity's own level.
 */
package net.mcreator.morefoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LuminoustentaclePlayerFinishesUsingItemProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity && !world.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
		}
	}
}
