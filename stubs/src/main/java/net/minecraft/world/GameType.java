// Stand-in for Minecraft 1.16.5 written for this project: the game modes.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
