// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four items, placed in Forge's ITEMS registry.
 */
public class Items {
	public static final Item f_42500_ = register("bone"), f_42446_ = register("bucket"), f_42590_ = register("glass_bottle"), f_42518_ = register("slime_ball");
	private static Item register(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
