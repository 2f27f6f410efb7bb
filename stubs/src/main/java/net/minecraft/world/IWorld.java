// Stand-in for Minecraft 1.16.5 written for this project: what procedures are handed as their world.
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	Difficulty func_175659_aa();

	IWorldInfo func_72912_H();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	Biome func_226691_t_(BlockPos pos);

	List<? extends PlayerEntity> func_217369_A();

	int func_226659_b_(BlockPos pos, int amount);
}
