// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final List<Object[]> messages = new ArrayList<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.add(new Object[] { index, type, encoder, decoder, handler }); }
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		for (Object[] m : messages) if (m[1] == message.getClass()) ((BiConsumer<M, FriendlyByteBuf>) m[2]).accept(message, buffer.writeInt((int) m[0]));
		int index = buffer.readInt();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		for (Object[] m : messages) if ((int) m[0] == index) ((BiConsumer<Object, Supplier<NetworkEvent.Context>>) m[4]).accept(((Function<FriendlyByteBuf, ?>) m[3]).apply(buffer), () -> context);
	}
}
