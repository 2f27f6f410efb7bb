// Stand-in for Minecraft 1.16.5 written for this project: what generates a world's chunks (the host generates none).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
