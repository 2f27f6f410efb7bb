// Stand-in for Minecraft 1.16.5 written for this project: which half of the block a slab fills, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
