/*
 * Bootstraps the morefoods mod. The constructor passes the mod event bus to the block, item,
 * mob-effect and tab REGISTRY objects. The static channel is shared by the mod's packets, and
 * BlazingkeyMessage registers on it as id 0 during common setup.
 */
package net.mcreator.morefoods;

import net.mcreator.morefoods.init.MorefoodsModBlocks;
import net.mcreator.morefoods.init.MorefoodsModItems;
import net.mcreator.morefoods.init.MorefoodsModMobEffects;
import net.mcreator.morefoods.init.MorefoodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("morefoods")
public class MorefoodsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against the string 1, so client and server must report the same
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("morefoods", "morefoods"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MorefoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorefoodsModBlocks.REGISTRY.register(bus);
		MorefoodsModItems.REGISTRY.register(bus);
		MorefoodsModMobEffects.REGISTRY.register(bus);
		MorefoodsModTabs.REGISTRY.register(bus);
	}
}
