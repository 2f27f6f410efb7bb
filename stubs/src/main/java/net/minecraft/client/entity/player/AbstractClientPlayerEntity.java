// Stand-in for Minecraft 1.16.5 written for this project: a player as a separate client sees it; the host's one process never makes one.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	public abstract GameProfile func_146103_bH();
}
