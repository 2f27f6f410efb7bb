/*
 * Defines a plain food item named "cherry", built from Food.Builder values 2 and 0.2f. It has no
 * use override, so eating follows the base Item behaviour and runs no procedure; the item is
 * created through a supplier on the shared items list and Forge injects it into the static holder.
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
public class CherryItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:cherry")
	public static final Item block = null;
	public CherryItem(FutureOfTheDeadModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the drinks, the food builder here skips the extra call before building.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cherry");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack, whatever its state.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
