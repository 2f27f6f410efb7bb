/*
 * Contributes a stone-material slab registered as floor_2_slab, plus its block item, as a mod
 * element. initElements queues two factories, one for the block and one for the item. The item
 * factory reads the injected block field, so it must run after the slab is registered. When the
 * loot table yields nothing, the slab drops itself, one item per slab it holds.
 */
package net.mcreator.future_of_the_dead.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class Floor2SlabBlock extends FutureOfTheDeadModElements.ModElement {

	/**
	 * Forge injects the registered floor_2_slab block here, so the field is null until then.
	 */
	@ObjectHolder("future_of_the_dead:floor_2_slab")
	public static final Block block = null;

	public Floor2SlabBlock(FutureOfTheDeadModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this factory before injection throws NullPointerException on
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The slab needs a pickaxe at harvest level 0, and s -> 0 gives 0 for every state.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("floor_2_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority, and the fallback below is used only on an empty
			// result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE state holds two slabs and yields 2 items, while TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}

	}

}
