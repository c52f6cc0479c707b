// Host stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only ten effects, put in Forge's MOB_EFFECTS registry instead of Minecraft's own.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL), f_19597_ = register("slowness", HARMFUL), f_19598_ = register("haste", BENEFICIAL), f_19604_ = register("nausea", HARMFUL),
			f_19606_ = register("resistance", BENEFICIAL), f_19611_ = register("night_vision", BENEFICIAL), f_19612_ = register("hunger", HARMFUL), f_19614_ = register("poison", HARMFUL),
			f_19619_ = register("glowing", NEUTRAL), f_19591_ = register("slow_falling", BENEFICIAL);
	private static MobEffect register(String id, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(category, 0)); }
}
