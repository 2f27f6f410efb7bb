/*
 * Defines the pickaxe-harvested block floor_11 and its block item. It returns a constant from
 * func_200011_d and guarantees at least one drop. The block supplier and the item supplier added
 * in initElements are called later. The item supplier reads the static block field, which is
 * filled by registry injection once floor_11 is registered. The drop override keeps non-empty loot
 * results and otherwise returns a single item of the block.
 */
package net.mcreator.future_of_the_dead.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class Floor11Block extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Holds the registered floor_11 block once injected, and null before that.
	 */
	@ObjectHolder("future_of_the_dead:floor_11")
	public static final Block block = null;
	public Floor11Block(FutureOfTheDeadModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until registration has filled it; if it were called
		// earlier, getRegistryName() would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("floor_11");
		}

		/**
		 * Returns 15 for every state and position, whatever the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: one item, in an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
