/*
 * Declares the mod's deferred block register under the "morefoods" namespace and queues one block,
 * which its supplier builds only when the register fires.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.block.PlantblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefoods");
	public static final RegistryObject<Block> PLANTBLOCK = REGISTRY.register("plantblock", () -> new PlantblockBlock());
}
