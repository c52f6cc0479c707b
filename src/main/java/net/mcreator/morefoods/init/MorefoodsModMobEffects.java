/*
 * Creates the deferred mob effect register for the "morefoods" namespace and queues one effect,
 * "blazing", whose BlazingMobEffect instance is built when the register fires.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.potion.BlazingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefoodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "morefoods");
	public static final RegistryObject<MobEffect> BLAZING = REGISTRY.register("blazing", () -> new BlazingMobEffect());
}
