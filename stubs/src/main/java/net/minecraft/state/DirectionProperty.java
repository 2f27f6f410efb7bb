// Stand-in for Minecraft 1.16.5 written for this project: a block-state property holding a direction, such as a block's facing.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, values);
	}
}
