// Stand-in for Minecraft 1.16.5 written for this project: what a mob's path finder makes of a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE
}
