// Stand-in for Minecraft 1.16.5 written for this project: the item of a block, which places the block when used on another.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Places the block where the context says, in the state the block chooses, and uses one item unless the player is in creative mode. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		if (!placing.canPlace())
			return ActionResultType.FAIL;
		World world = placing.func_195991_k();
		BlockPos pos = placing.func_195995_a();
		BlockState state = block.func_196258_a(placing);
		if (state == null || !block.func_196260_a(state, world, pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		PlayerEntity player = placing.func_195999_j();
		block.func_180633_a(world, pos, state, player, placing.func_195996_i());
		if (!player.field_71075_bZ.field_75098_d)
			placing.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
