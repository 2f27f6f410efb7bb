/*
 * Defines a stone-like block and its item, with a FACING property that can take one of four
 * horizontal directions. Placement takes FACING from the use context, while rotation and mirroring
 * remap the stored FACING. If the loot table yields nothing, a single item of the block is
 * dropped.
 */
package net.mcreator.future_of_the_dead.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class FreezeBlock extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:freeze")
	public static final Block block = null;
	public FreezeBlock(FutureOfTheDeadModElements instance) {
		// Registers no event handlers; only initElements is overridden.
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe tool type with harvest level 0, plus the func_235861_h_ flag; the lambda
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Starts the default state at NORTH; this only works because func_206840_a adds FACING
			// to the state container, and setting a property the state lacks would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("freeze");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		/**
		 * Reuses the horizontal facing property, so UP and DOWN can never be stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, no state would carry FACING and every later read or write of it would
			// fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING with the direction derived
			// from the context.
			BlockState blockstate = this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
			return blockstate;
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING and stores the direction the rotation maps it to; for
			// example, a NONE rotation leaves it unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current FACING to a rotation, which is then applied to the whole
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty result falls back to
			// exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
