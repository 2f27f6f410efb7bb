/*
 * Registers a stackable food item through the mod's element system, which collects a supplier that
 * builds the item.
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

/**
 * A banana; brewed with a cup of clean water it becomes banana juice.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class BananaItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Forge fills this with the registered "banana" item; it stays null until registration runs.
	 */
	@ObjectHolder("future_of_the_dead:banana")
	public static final Item block = null;

	public BananaItem(FutureOfTheDeadModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food restores 4 hunger with a 0.4 saturation modifier, so 4 × 0.4 × 2 = 3.2
			// saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps the item out of enchanting tables.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
