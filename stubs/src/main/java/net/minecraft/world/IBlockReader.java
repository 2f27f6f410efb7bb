// Stand-in for Minecraft 1.16.5 written for this project: what blocks are asked about their place: the blocks around it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
