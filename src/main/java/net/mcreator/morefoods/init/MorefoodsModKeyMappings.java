/*
 * Registers one client key mapping, and on each press edge it notifies the server through
 * BlazingkeyMessage and runs the same press action locally for the current player. The overridden
 * m_7249_ detects the press, while a client tick listener calls m_90859_ on the mapping whenever
 * f_91080_ is null.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.MorefoodsMod;
import net.mcreator.morefoods.network.BlazingkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorefoodsModKeyMappings {
	public static final KeyMapping BLAZINGKEY = new KeyMapping("key.morefoods.blazingkey", 340, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down: isDownOld stops a held key from sending a
			// message on every repeated call with true.
			if (isDownOld != isDown && isDown) {
				MorefoodsMod.PACKET_HANDLER.sendToServer(new BlazingkeyMessage(0, 0));
				BlazingkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLAZINGKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLAZINGKEY.m_90859_();
			}
		}
	}
}
