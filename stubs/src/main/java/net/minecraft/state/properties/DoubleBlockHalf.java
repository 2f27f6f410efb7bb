// Stand-in for Minecraft 1.16.5 written for this project: the half of a two-block-high block, such as a door.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
