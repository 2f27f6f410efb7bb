/*
 * Registers a directional block under the id mishen with its item and a client render layer. Each
 * state carries a FACING property: placement sets it from the context, rotation and mirroring
 * update it, and the shape override picks a pair of boxes from it. Mob path finding sees the block
 * as blocked, and the list override falls back to one item when the superclass gives none.
 */
package net.mcreator.future_of_the_dead.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class MishenBlock extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mishen; the item supplier and clientLoad
	 * both read it.
	 */
	@ObjectHolder("future_of_the_dead:mishen")
	public static final Block block = null;

	public MishenBlock(FutureOfTheDeadModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the direction property object from HorizontalBlock; it is added to this block's
		 * states in the builder override, which every FACING read or write below depends on.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			// The state passed to func_180632_j is the container's base state with FACING set to
			// NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mishen");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The vector from func_191059_e shifts whichever shape is chosen, through its three
			// components.
			Vector3d offset = state.func_191059_e(world, pos);
		Direction facing = state.func_177229_b(FACING);
		// NORTH and the default branch use the same extents, 1 to 15 on the first axis and 7.5 to
		// 8.5 on the third, while EAST and WEST swap those two axes. Each shape is a union of a
		// lower box over 0 to 19 on the second axis and a narrower upper box over 19 to 27,
		// spanning 4 to 12.
		switch (facing) {
		 case NORTH :
			 {
				 return VoxelShapes.func_197872_a(func_208617_a(1, 0, 7.5, 15, 19, 8.5), func_208617_a(4, 19, 7.5, 12, 27, 8.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						 offset.field_72449_c);
			 }
		 case EAST :
			 {
				 return VoxelShapes.func_197872_a(func_208617_a(8.5, 0, 1, 7.5, 19, 15), func_208617_a(8.5, 19, 4, 7.5, 27, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						 offset.field_72449_c);
			 }
		 case WEST :
			 {
				 return VoxelShapes.func_197872_a(func_208617_a(7.5, 0, 15, 8.5, 19, 1), func_208617_a(7.5, 19, 12, 8.5, 27, 4)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						 offset.field_72449_c);
			 }
		 // Handles every FACING value other than NORTH, EAST and WEST.
		 default :
			 {
				 return VoxelShapes.func_197872_a(func_208617_a(15, 0, 8.5, 1, 19, 7.5), func_208617_a(12, 19, 8.5, 4, 27, 7.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						 offset.field_72449_c);
			 }
		}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The new state's FACING is the context's func_195992_f direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rotated; the rest of the state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through the state's func_185907_a with the mirror's func_185800_a
			// result for the current FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob path finding marks this block BLOCKED regardless of state, position or entity.
			return PathNodeType.BLOCKED;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list falls back to one stack of one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
