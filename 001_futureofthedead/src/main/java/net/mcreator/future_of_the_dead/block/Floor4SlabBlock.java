/*
 * Contributes one slab block and its BlockItem to the shared element lists. initElements queues a
 * supplier for each. Once the block is registered, Forge fills the static block field and the item
 * supplier reads it, while the slab scales its fallback drop to its slab type.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class Floor4SlabBlock extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so nothing may read it
	 * before block registration.
	 */
	@ObjectHolder("future_of_the_dead:floor_4_slab")
	public static final Block block = null;

	public Floor4SlabBlock(FutureOfTheDeadModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it only works after the holder above is filled; run
		// earlier, it would throw on null.
		elements.items.add(() -> (Item)(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(6f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the ObjectHolder path, or the static field is never filled.
			setRegistryName("floor_4_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned unchanged; only an empty list reaches the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the state's field_196505_a value: a DOUBLE state yields a
			// stack of 2, and a TOP or BOTTOM state a stack of 1.
			return Collections
					.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
