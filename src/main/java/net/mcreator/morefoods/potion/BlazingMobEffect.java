/*
 * A beneficial status effect with a fixed colour; it adds no behaviour of its own.
 */
package net.mcreator.morefoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazingMobEffect extends MobEffect {
	public BlazingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
