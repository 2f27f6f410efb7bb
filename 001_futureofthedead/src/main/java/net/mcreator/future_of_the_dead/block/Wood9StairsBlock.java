/*
 * Registers a wooden stairs block and its block item through the mod's element system. The block
 * supplier builds CustomBlock. The item supplier wraps the static block field, which Forge's
 * object holder fills only after the block registers, so the item must be built later. CustomBlock
 * passes the superclass a base state taken from a separately built Block. It returns a constant 15
 * from func_200011_d and falls back to dropping one of itself.
 */
package net.mcreator.future_of_the_dead.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class Wood9StairsBlock extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Remains null until injection; the key must match the "wood_9_stairs" registry name given in
	 * the constructor.
	 */
	@ObjectHolder("future_of_the_dead:wood_9_stairs")
	public static final Block block = null;
	public Wood9StairsBlock(FutureOfTheDeadModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates its own Block from the same property chain and hands over that
			// block's func_176223_P() state as the stairs' base state. Because the chain appears
			// twice, edits must be made to both copies to keep the stairs and its base in step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("wood_9_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list is replaced, by a stack of one stairs block; any
			// non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
