// Stand-in for Forge 1.16.5 written for this project: fired when a world is loaded.
package net.minecraftforge.event.world;

import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class WorldEvent extends Event {
	private final IWorld world;

	public WorldEvent(IWorld world) {
		this.world = world;
	}

	public IWorld getWorld() {
		return world;
	}

	public static class Load extends WorldEvent {
		public Load(IWorld world) {
			super(world);
		}
	}
}
