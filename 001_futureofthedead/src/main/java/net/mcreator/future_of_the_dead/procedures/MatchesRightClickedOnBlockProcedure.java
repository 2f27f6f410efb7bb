/*
 * Handles a matches item used on a block face by swinging whichever hand holds the same item as
 * the used stack, wearing that stack by one point, and setting fire in the cell next to the
 * clicked block on the clicked side. The dependency map must carry world, x, y, z, direction,
 * entity and itemstack, and the method returns before touching anything if one of them is null.
 * Each of the six direction branches repeats the same place-then-orient sequence with a different
 * one-block offset.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MatchesRightClickedOnBlockProcedure {

	/**
	 * Entry point that takes a map of named values; x, y and z must each be an Integer or a
	 * Double, because any other number type fails the cast further down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, while an absent key also logs
		// a warning; the same pattern repeats for every dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency world for procedure MatchesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency x for procedure MatchesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency y for procedure MatchesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency z for procedure MatchesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency direction for procedure MatchesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure MatchesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency itemstack for procedure MatchesRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double here; BlockPos later floors them, so 10.7
		// lands in block 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Compares items, not stacks, so a main-hand stack of the same item with a different count
		// or damage still plays the swing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Checked apart from the main hand, so holding the same item in both hands swings both
		// arms.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
		}
		// Adds one point of damage with no player attached, and only when that reaches the maximum
		// does the stack lose one item and reset the rest to zero damage; with maximum 10 and
		// damage 9, the call brings it to 10, one match is used up and the next starts fresh.
		if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
			(itemstack).func_190918_g(1);
			(itemstack).func_196085_b(0);
		}
		// UP targets the cell above the clicked block (y + 1); the other branches offset by one
		// along the clicked face's axis.
		if (direction == Direction.UP) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((x), (y + 1), z), Blocks.field_150480_ab.func_176223_P(), 3);
			// Re-reads the just-placed state and tries to turn it toward the clicked face through
			// a "facing" or else an "axis" property; any exception from that lookup is swallowed,
			// so a block with neither property keeps the state placed above.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x), (y + 1), z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), (y + 1), z), _bs.func_206870_a(_dp, Direction.UP), 3);
				} else {
					// Falls back to the direction's axis, so UP and DOWN both map to the Y axis.
					world.func_180501_a(new BlockPos((x), (y + 1), z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// Same sequence one block below the clicked block (y - 1).
		if (direction == Direction.DOWN) {
			world.func_180501_a(new BlockPos((x), (y - 1), z), Blocks.field_150480_ab.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), (y - 1), z), _bs.func_206870_a(_dp, Direction.DOWN), 3);
				} else {
					world.func_180501_a(new BlockPos((x), (y - 1), z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// NORTH places at z - 1, so a click at z = 5 puts the fire at z = 4.
		if (direction == Direction.NORTH) {
			world.func_180501_a(new BlockPos((x), y, (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x), y, (z - 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), y, (z - 1)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((x), y, (z - 1)),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// SOUTH places at z + 1.
		if (direction == Direction.SOUTH) {
			world.func_180501_a(new BlockPos((x), y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x), y, (z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), y, (z + 1)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((x), y, (z + 1)),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// WEST places at x - 1.
		if (direction == Direction.WEST) {
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x - 1), y, z), _bs.func_206870_a(_dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((x - 1), y, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// EAST places at x + 1, so a click at x = 10 puts the fire at x = 11.
		if (direction == Direction.EAST) {
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x + 1), y, z), _bs.func_206870_a(_dp, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos((x + 1), y, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
