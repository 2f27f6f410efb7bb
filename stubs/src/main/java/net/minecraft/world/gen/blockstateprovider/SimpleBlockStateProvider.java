// Stand-in for Minecraft 1.16.5 written for this project: gives world generation one block state, always the same.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return String.valueOf(state);
	}
}
