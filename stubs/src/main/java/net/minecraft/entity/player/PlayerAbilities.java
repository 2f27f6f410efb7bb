// Stand-in for Minecraft 1.16.5 written for this project: what the game mode lets a player do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
