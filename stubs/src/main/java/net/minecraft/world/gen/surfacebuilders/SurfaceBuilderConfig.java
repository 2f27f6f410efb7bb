// Stand-in for Minecraft 1.16.5 written for this project: the blocks a biome's ground is made of.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	@Override
	public String toString() {
		return "top " + top + ", under " + under + ", under water " + underWater;
	}
}
