/*
 * Registers a plain fuel item through a deferred ItemCustom supplier; it stacks to 64 in a
 * different creative group from the containers and has no food properties.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fuel, the material the chain saw is repaired with.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class FuelItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as future_of_the_dead:fuel.
	 */
	@ObjectHolder("future_of_the_dead:fuel")
	public static final Item block = null;

	public FuelItem(FutureOfTheDeadModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fuel");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means holding use starts no use cycle.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mining speed 1 for every block state, the same value the empty containers use.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
