/*
 * Defines a food item registered as "shaverma". Construction and registration follow the same
 * supplier pattern as the other food items here. Its food builder receives 8 and 1f, the largest
 * pair among the three food items shown.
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
public class ShavermaItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * future_of_the_dead:shaverma.
	 */
	@ObjectHolder("future_of_the_dead:shaverma")
	public static final Item block = null;
	public ShavermaItem(FutureOfTheDeadModElements instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until it is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221453_d()));
			setRegistryName("shaverma");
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
