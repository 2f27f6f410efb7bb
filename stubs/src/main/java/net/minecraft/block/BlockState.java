// Stand-in for Minecraft 1.16.5 written for this project: a block with its property values.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}

	public net.minecraft.block.material.Material func_185904_a() {
		return block.field_149764_J;
	}
}
