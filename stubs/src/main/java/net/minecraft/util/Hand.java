// Stand-in for Minecraft 1.16.5 written for this project: the hand an item is held in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
