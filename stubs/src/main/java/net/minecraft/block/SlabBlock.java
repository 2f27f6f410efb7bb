// Stand-in for Minecraft 1.16.5 written for this project: a half block, placed on the top or bottom half, that a second slab makes whole.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type", SlabType.values());

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	/** A slab placed into a slab of its kind doubles it; else it takes the half of the block that was clicked. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k().func_180495_p(pos);
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5;
		return func_176223_P().func_206870_a(field_196505_a, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A half slab gives way to a second one of its kind put into its empty half. */
	@Override
	public boolean isReplaceable(BlockState state, BlockItemUseContext context) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || context.func_195996_i().func_77973_b() != func_199767_j())
			return false;
		if (!context.replacingClickedOnBlock())
			return true;
		boolean upperHalf = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5;
		Direction face = context.func_196000_l();
		boolean sideways = face.func_176740_k() != Direction.Axis.Y;
		return type == SlabType.BOTTOM ? face == Direction.UP || upperHalf && sideways : face == Direction.DOWN || !upperHalf && sideways;
	}
}
