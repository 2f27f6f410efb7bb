/*
 * Defines a food item registered as "shokolade", built lazily through a supplier queued in
 * initElements. Its food builder receives 4 and 0.6f, the same first value as the sausage but
 * double its 0.3f.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class ShokoladeItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the item registered as
	 * future_of_the_dead:shokolade, and null before that.
	 */
	@ObjectHolder("future_of_the_dead:shokolade")
	public static final Item block = null;
	public ShokoladeItem(FutureOfTheDeadModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The supplier means ItemCustom is only created when the element list invokes it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("shokolade");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
