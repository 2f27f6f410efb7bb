// Stand-in for Minecraft 1.16.5 written for this project: places one block of a patch as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
