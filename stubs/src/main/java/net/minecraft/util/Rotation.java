// Stand-in for Minecraft 1.16.5 written for this project: a quarter turn of a structure, and what it does to a facing.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		Direction turned = facing;
		for (int i = 0; i < ordinal(); i++)
			turned = turned == Direction.NORTH ? Direction.EAST : turned == Direction.EAST ? Direction.SOUTH : turned == Direction.SOUTH ? Direction.WEST : Direction.NORTH;
		return turned;
	}
}
