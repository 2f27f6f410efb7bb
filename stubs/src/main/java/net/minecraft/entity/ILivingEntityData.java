// Stand-in for Minecraft 1.16.5 written for this project: what a group of spawning mobs shares.
package net.minecraft.entity;

public interface ILivingEntityData {
}
