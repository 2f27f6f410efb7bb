// Stand-in for Minecraft 1.16.5 written for this project: the block-state properties blocks share.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half", DoubleBlockHalf.values());
}
