/*
 * Sets the default state of Blocks.field_150480_ab one block above the hit point, but only when
 * the block there is Blocks.field_150350_a. The world and the three coordinates are each checked
 * before use, and the first one that is absent or null ends the call.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The flare has hit the block at x, y, z: it burns on top of it, as a fire where there is air.
 */
public class OldSignalBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency world for procedure OldSignalBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency x for procedure OldSignalBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency y for procedure OldSignalBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency z for procedure OldSignalBulletHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as Integer or Double, and either is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cell is found by truncating toward zero, with 1 added to y first: x -2.7 gives -2,
		// and y 63.4 gives 64.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			// The same position is built again for the write.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
