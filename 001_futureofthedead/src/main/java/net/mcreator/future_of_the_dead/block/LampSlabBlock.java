/*
 * Defines a slab version of Lamp1Block and its item; its lambda returns 15 for every state. When
 * the loot table is empty, the slab type decides whether one or two items are dropped.
 */
package net.mcreator.future_of_the_dead.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class LampSlabBlock extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:lamp_slab")
	public static final Block block = null;
	public LampSlabBlock(FutureOfTheDeadModElements instance) {
		// Only the block and its item are registered here; no event handlers are added.
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same property chain as Lamp1Block, with the lambda returning 15, whereas
			// Lamp2SlabBlock returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("lamp_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every slab type and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With empty loot, a DOUBLE slab gives 2 items and any single slab gives 1, matching
			// how many halves the block holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
