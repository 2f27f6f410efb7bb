// Stand-in for Minecraft 1.16.5 written for this project: the client's copy of a world, holding the entities sent to it.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(null, true);
	}

	public Iterable<Entity> func_217416_b() {
		return entities;
	}
}
