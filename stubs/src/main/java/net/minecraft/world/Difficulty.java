// Stand-in for Minecraft 1.16.5 written for this project: the world's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
