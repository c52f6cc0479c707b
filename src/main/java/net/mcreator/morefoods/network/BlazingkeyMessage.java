/*
 * Carries one key press from client to server as two ints, type then pressedms. The buffer method
 * writes them in that order, and the FriendlyByteBuf constructor must read them back in the same
 * order. On receipt, handler marks the packet handled and queues pressAction, with the sending
 * player, onto the main thread. There, only type 0 from a player who has the Blazing effect adds
 * 0.6 to upward motion. registerMessage places the class on the mod's channel as id 0 during
 * common setup.
 */
package net.mcreator.morefoods.network;

import java.util.function.Supplier;

import net.mcreator.morefoods.MorefoodsMod;
import net.mcreator.morefoods.init.MorefoodsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazingkeyMessage {
	int type, pressedms;

	public BlazingkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BlazingkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlazingkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlazingkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_21023_(MorefoodsModMobEffects.BLAZING.get()))
			entity.m_5997_(0, 0.6, 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MorefoodsMod.PACKET_HANDLER.registerMessage(0, BlazingkeyMessage.class, BlazingkeyMessage::buffer, BlazingkeyMessage::new, BlazingkeyMessage::handler);
	}
}
