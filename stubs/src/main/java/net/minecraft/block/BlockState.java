// Stand-in for Minecraft 1.16.5 written for this project: a block with its property values.
package net.minecraft.block;

public class BlockState {
}
