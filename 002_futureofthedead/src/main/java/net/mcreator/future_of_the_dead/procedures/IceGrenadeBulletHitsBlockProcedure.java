/*
 * Freezes the area where the bullet lands. It reads x, y, z and world from the dependency map,
 * then fills a flat diamond of 25 blocks around that point with the default state of
 * Blocks.field_150432_aD. On a server world it then runs a summon command that places a slowness
 * area effect cloud there. A missing input ends the call before any block changes.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class IceGrenadeBulletHitsBlockProcedure {
	/**
	 * All four inputs must be non-null before anything happens; they are checked in the order x,
	 * y, z, world, so only the first missing one is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but holds null returns silently; only an absent key logs a
			// warning. Both cases return before any block is set.
			if (!dependencies.containsKey("x"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency x for procedure IceGrenadeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency y for procedure IceGrenadeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency z for procedure IceGrenadeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency world for procedure IceGrenadeBulletHitsBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type, such as Float or Long,
		// fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		// y is later cast to int, which truncates toward zero: y = 64.9 gives layer 64, but y =
		// -2.3 gives -2, whereas x = -2.3 floors to -3.
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Each x and z is floored after its offset, so x = 5.7 gives 5 and x = -2.3 gives -3, and
		// no two cells land on one block. Every call uses flag 3 and the default state of
		// Blocks.field_150432_aD.
		world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (y), (int) Math.floor(z)), Blocks.field_150432_aD.func_176223_P(), 3);
		// Each call uses an offset (dx, dz) from the floored hit point on the same layer. Together
		// the 25 calls cover exactly the cells with |dx| + |dz| <= 3, so (1, 2) and (-2, -1) are
		// filled but (2, 2) is not. This run extends the +x arm out to dx = 3.
		world.func_180501_a(new BlockPos((int) Math.floor((1) + x), (int) (y), (int) Math.floor(z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor((2) + x), (int) (y), (int) Math.floor(z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor((3) + x), (int) (y), (int) Math.floor(z)), Blocks.field_150432_aD.func_176223_P(), 3);
		// The +z arm, out to dz = 3.
		world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (y), (int) Math.floor((1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (y), (int) Math.floor((2) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (y), (int) Math.floor((3) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		// Fills the +x/+z quadrant between the two arms: (1, 1), (2, 1) and (1, 2).
		world.func_180501_a(new BlockPos((int) Math.floor((1) + x), (int) (y), (int) Math.floor((1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor((2) + x), (int) (y), (int) Math.floor((1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor((1) + x), (int) (y), (int) Math.floor((2) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		// The -x arm, followed by the -x/+z quadrant.
		world.func_180501_a(new BlockPos((int) Math.floor(-(1) + x), (int) (y), (int) Math.floor(z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(-(2) + x), (int) (y), (int) Math.floor(z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(-(3) + x), (int) (y), (int) Math.floor(z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(-(1) + x), (int) (y), (int) Math.floor((1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(-(1) + x), (int) (y), (int) Math.floor((2) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(-(2) + x), (int) (y), (int) Math.floor((1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		// The -x/-z quadrant.
		world.func_180501_a(new BlockPos((int) Math.floor(-(1) + x), (int) (y), (int) Math.floor(-(1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(-(1) + x), (int) (y), (int) Math.floor(-(2) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(-(2) + x), (int) (y), (int) Math.floor(-(1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		// The -z arm, followed by the +x/-z quadrant.
		world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (y), (int) Math.floor(-(1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (y), (int) Math.floor(-(2) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (y), (int) Math.floor(-(3) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor((1) + x), (int) (y), (int) Math.floor(-(1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor((1) + x), (int) (y), (int) Math.floor(-(2) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor((2) + x), (int) (y), (int) Math.floor(-(1) + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		// The cloud is summoned only on a ServerWorld, after every block is placed; on any other
		// IWorld the blocks still change but no cloud appears. The command source sits at the
		// unfloored (x, y, z) with permission level 4, so "~ ~1 ~" resolves to one block above the
		// hit point.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"/summon minecraft:area_effect_cloud ~ ~1 ~ {Potion:\"minecraft:slowness\",Duration:100,Radius:3.0f}");
	}
}
