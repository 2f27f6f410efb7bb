// Stand-in for Minecraft 1.16.5 written for this project: why a mob was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG, COMMAND
}
