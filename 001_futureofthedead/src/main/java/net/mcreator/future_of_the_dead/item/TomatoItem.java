/*
 * Defines a food item as a mod element. initElements queues a supplier for ItemCustom, whose
 * constructor chains Item.Properties settings, including Rarity.COMMON and a Food built from the
 * values 4 and 0.3f, then names the item. Forge fills the holder field once it is registered.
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
public class TomatoItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Forge injects the registered item here and leaves it null until registration, filling it
	 * only when the registry name matches "tomato".
	 */
	@ObjectHolder("future_of_the_dead:tomato")
	public static final Item block = null;

	public TomatoItem(FutureOfTheDeadModElements instance) {
		// Passes the owning elements instance and a fixed number to the base element.
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom until it is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item
					.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the path of the holder id above, or the static field stays null.
			setRegistryName("tomato");
		}

		/**
		 * Returns 0 for every instance.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack and block state and ignores both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
