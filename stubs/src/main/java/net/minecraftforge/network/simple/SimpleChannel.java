// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}

	private final Map<Integer, MessageHandler<?>> handlers = new HashMap<>();
	public SimpleChannel(ResourceLocation name) {}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(index, new MessageHandler<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		for (var entry : handlers.entrySet())
			if (entry.getValue().type == message.getClass()) {
				target.writeByte(entry.getKey());
				((MessageHandler<M>) entry.getValue()).encoder.accept(message, target);
				return entry.getKey();
			}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}

	/**
	 * The message is not sent over the network: it is encoded, decoded and handled at once in this
	 * process, with the first player of the singleplayer server as sender.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		handle(handlers.get((int) buffer.readUnsignedByte()), buffer);
	}

	private static <M> void handle(MessageHandler<M> handler, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().getSingleplayerServer().getPlayerList().get(0));
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
