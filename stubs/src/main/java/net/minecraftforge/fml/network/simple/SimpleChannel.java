// Stand-in for Forge 1.16.5 written for this project: one process plays client and server, so a message is encoded, decoded and handed straight to its handler.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private static final List<String> DELIVERED = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored and messages are keyed by their class, unlike Forge, where the index is
	 * the discriminator written ahead of each message on the wire.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.putIfAbsent(messageType, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " is registered twice on " + name);
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER);
	}

	/** A message for another player than the host's own never reaches this client. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.player == null || target.player == Minecraft.func_71410_x().field_71439_g)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer();
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, (ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
		// The handler runs on the calling thread before the send returns, unlike Forge, which
		// sends the bytes and decodes and handles them on the receiving side.
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
		DELIVERED.add(message.getClass().getSimpleName() + " to the " + direction.getReceptionSide().name().toLowerCase() + (context.getPacketHandled() ? ", handled" : ", not handled"));
	}

	private static class Codec<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Codec(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	/** The messages delivered since the last call, in order, with whether their handler marked them handled. */
	public static List<String> takeDelivered() {
		List<String> taken = new ArrayList<>(DELIVERED);
		DELIVERED.clear();
		return taken;
	}
}
