/*
 * Holds the deferred item register for the "morefoods" namespace and queues each item under its
 * registry name. Each supplier constructs its item class only when the register runs. One entry,
 * PLANTBLOCK, comes from the private block helper, which pairs the block queued in
 * MorefoodsModBlocks with a BlockItem of the same name. Other code reads these static fields
 * through get(), for example MorefoodsModTabs, so they resolve only after registration has filled
 * them.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.item.BeeTaffyItem;
import net.mcreator.morefoods.item.BlazeTaffyItem;
import net.mcreator.morefoods.item.BlazecandyItem;
import net.mcreator.morefoods.item.CarmalItem;
import net.mcreator.morefoods.item.CookedphantommeatItem;
import net.mcreator.morefoods.item.CreepyTaffyItem;
import net.mcreator.morefoods.item.EnderTaffyItem;
import net.mcreator.morefoods.item.GolemmeatItem;
import net.mcreator.morefoods.item.HoneyCookieItem;
import net.mcreator.morefoods.item.IcecubesItem;
import net.mcreator.morefoods.item.LuminoustentacleItem;
import net.mcreator.morefoods.item.MEATbucketItem;
import net.mcreator.morefoods.item.MoffIcedcoffeeItem;
import net.mcreator.morefoods.item.RawphantommeatItem;
import net.mcreator.morefoods.item.SlugSlushItem;
import net.mcreator.morefoods.item.TaffyItem;
import net.mcreator.morefoods.item.VikingsoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefoodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morefoods");
	public static final RegistryObject<Item> RAWPHANTOMMEAT = REGISTRY.register("rawphantommeat", () -> new RawphantommeatItem());
	public static final RegistryObject<Item> COOKEDPHANTOMMEAT = REGISTRY.register("cookedphantommeat", () -> new CookedphantommeatItem());
	/**
	 * Reading MorefoodsModBlocks.PLANTBLOCK here triggers that class's static initialisation
	 * first, so the block's RegistryObject exists before its id is used for this item's name.
	 */
	public static final RegistryObject<Item> PLANTBLOCK = block(MorefoodsModBlocks.PLANTBLOCK);
	public static final RegistryObject<Item> SLUG_SLUSH = REGISTRY.register("slug_slush", () -> new SlugSlushItem());
	public static final RegistryObject<Item> ICECUBES = REGISTRY.register("icecubes", () -> new IcecubesItem());
	public static final RegistryObject<Item> CARMAL = REGISTRY.register("carmal", () -> new CarmalItem());
	public static final RegistryObject<Item> MOFF_ICEDCOFFEE = REGISTRY.register("moff_icedcoffee", () -> new MoffIcedcoffeeItem());
	/**
	 * The registry string "mea_tbucket" differs from the field name, so anything that looks the
	 * item up by id must use that string, not MEAT_BUCKET.
	 */
	public static final RegistryObject<Item> MEAT_BUCKET = REGISTRY.register("mea_tbucket", () -> new MEATbucketItem());
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", () -> new HoneyCookieItem());
	public static final RegistryObject<Item> VIKINGSOUP = REGISTRY.register("vikingsoup", () -> new VikingsoupItem());
	public static final RegistryObject<Item> GOLEMMEAT = REGISTRY.register("golemmeat", () -> new GolemmeatItem());
	public static final RegistryObject<Item> LUMINOUSTENTACLE = REGISTRY.register("luminoustentacle", () -> new LuminoustentacleItem());
	public static final RegistryObject<Item> TAFFY = REGISTRY.register("taffy", () -> new TaffyItem());
	public static final RegistryObject<Item> BLAZE_TAFFY = REGISTRY.register("blaze_taffy", () -> new BlazeTaffyItem());
	public static final RegistryObject<Item> BEE_TAFFY = REGISTRY.register("bee_taffy", () -> new BeeTaffyItem());
	public static final RegistryObject<Item> ENDER_TAFFY = REGISTRY.register("ender_taffy", () -> new EnderTaffyItem());
	public static final RegistryObject<Item> CREEPY_TAFFY = REGISTRY.register("creepy_taffy", () -> new CreepyTaffyItem());
	public static final RegistryObject<Item> BLAZECANDY = REGISTRY.register("blazecandy", () -> new BlazecandyItem());

	/**
	 * Takes the block's registry path via m_135815_() on its id, so the block and its item share
	 * one name. block.get() sits inside the supplier, which defers it until the item register
	 * fires, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
