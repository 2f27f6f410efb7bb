// Stand-in for Minecraft 1.16.5 written for this project: a block type.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
