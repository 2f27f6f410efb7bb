// Stand-in for Minecraft 1.16.5 written for this project: the volume slider a sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, NEUTRAL, PLAYERS
}
