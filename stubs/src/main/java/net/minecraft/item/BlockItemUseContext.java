// Stand-in for Minecraft 1.16.5 written for this project: a right-click that places a block, and where the block goes.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;
	private boolean replaceClicked = true;

	/** The block goes into the clicked block if that gives way to it, else beside the clicked face. */
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), new BlockRayTraceResult(context.func_221532_j(), context.func_196000_l(), context.func_195995_a(), false));
		BlockPos clicked = context.func_195995_a();
		replaceClicked = func_195991_k().func_180495_p(clicked).isReplaceable(this);
		pos = replaceClicked ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return pos == null ? super.func_195995_a() : pos;
	}

	public boolean replacingClickedOnBlock() {
		return replaceClicked;
	}

	public boolean canPlace() {
		return replaceClicked || func_195991_k().func_180495_p(pos).isReplaceable(this);
	}

	/** The horizontal direction the player looks in, from its yaw (0 is south, 90 west). */
	public Direction func_195992_f() {
		switch ((int) Math.floor(func_195999_j().field_70177_z / 90.0 + 0.5) & 3) {
			case 0 :
				return Direction.SOUTH;
			case 1 :
				return Direction.WEST;
			case 2 :
				return Direction.NORTH;
			default :
				return Direction.EAST;
		}
	}
}
