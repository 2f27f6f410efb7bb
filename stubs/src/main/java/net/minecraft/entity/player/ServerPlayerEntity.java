// Stand-in for Minecraft 1.16.5 written for this project: the player as the server sees it, with its game mode.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		this.field_71134_c = new PlayerInteractionManager(this);
	}
}
