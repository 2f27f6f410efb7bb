// Stand-in for Forge 1.16.5 written for this project: fired on the Forge bus when an entity joins a world; cancelling it keeps the entity out.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class EntityJoinWorldEvent extends Event {
	private final Entity entity;
	private final World world;

	public EntityJoinWorldEvent(Entity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public Entity getEntity() {
		return entity;
	}

	public World getWorld() {
		return world;
	}
}
