// Stand-in for Forge 1.16.5 written for this project: who a message is sent to. The host has one client, so every target but another player reaches it.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.entity.player.ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<net.minecraft.util.RegistryKey<net.minecraft.world.World>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this == PLAYER ? input.get() : null);
	}

	public static class PacketTarget {
		/** The one player the message goes to, or null for every client. */
		public final Object player;

		PacketTarget(Object player) {
			this.player = player;
		}
	}
}
