/*
 * Defines the mod's own creative tab and adds the block item to a vanilla tab. The custom tab is
 * registered through a deferred register and uses raw phantom meat as its icon. It lists seventeen
 * items from MorefoodsModItems in a fixed order, and the block item is not among them. The
 * buildTabContentsVanilla listener on the mod bus places that block's item in the vanilla tab
 * keyed by CreativeModeTabs.f_256776_ instead.
 */
package net.mcreator.morefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morefoods");
	public static final RegistryObject<CreativeModeTab> MOREFOOD = REGISTRY.register("morefood", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.morefoods.morefood")).m_257737_(() -> new ItemStack(MorefoodsModItems.RAWPHANTOMMEAT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, so a new item must be added here as
				// well as in MorefoodsModItems to show up.
				tabData.m_246326_(MorefoodsModItems.RAWPHANTOMMEAT.get());
				tabData.m_246326_(MorefoodsModItems.COOKEDPHANTOMMEAT.get());
				tabData.m_246326_(MorefoodsModItems.SLUG_SLUSH.get());
				tabData.m_246326_(MorefoodsModItems.ICECUBES.get());
				tabData.m_246326_(MorefoodsModItems.CARMAL.get());
				tabData.m_246326_(MorefoodsModItems.MOFF_ICEDCOFFEE.get());
				tabData.m_246326_(MorefoodsModItems.MEAT_BUCKET.get());
				tabData.m_246326_(MorefoodsModItems.HONEY_COOKIE.get());
				tabData.m_246326_(MorefoodsModItems.VIKINGSOUP.get());
				tabData.m_246326_(MorefoodsModItems.GOLEMMEAT.get());
				tabData.m_246326_(MorefoodsModItems.LUMINOUSTENTACLE.get());
				tabData.m_246326_(MorefoodsModItems.TAFFY.get());
				tabData.m_246326_(MorefoodsModItems.BLAZE_TAFFY.get());
				tabData.m_246326_(MorefoodsModItems.BEE_TAFFY.get());
				tabData.m_246326_(MorefoodsModItems.ENDER_TAFFY.get());
				tabData.m_246326_(MorefoodsModItems.CREEPY_TAFFY.get());
				tabData.m_246326_(MorefoodsModItems.BLAZECANDY.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the keys by reference, so only the one matching tab receives the block's item,
		// which m_5456_() on the block supplies.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MorefoodsModBlocks.PLANTBLOCK.get().m_5456_());
		}
	}
}
