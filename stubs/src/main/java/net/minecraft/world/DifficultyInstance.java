// Stand-in for Minecraft 1.16.5 written for this project: how hard the world is where a mob spawns (no mob here reads it).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty) {
	}
}
