/*
 * Registers a pane-shaped block under the id metal_flat with its item, and on the client assigns
 * it a render layer. Compared with the metal cubes, its property chain uses a different sound, the
 * values 2 and 20 in func_200948_a, no harvest tool, and adds func_226896_b_ and func_235828_a_.
 */
package net.mcreator.future_of_the_dead.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class MetalFlatBlock extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as metal_flat; both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("future_of_the_dead:metal_flat")
	public static final Block block = null;

	public MetalFlatBlock(FutureOfTheDeadModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(2f, 20f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("metal_flat");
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
