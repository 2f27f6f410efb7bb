/*
 * Defines a plain food item named "crackers", built from Food.Builder values 6 and 1f, the largest
 * pair among the solid foods here. It has no use override, so eating follows the base Item
 * behaviour; the item is constructed through a supplier on the shared items list, and Forge fills
 * the static holder after registration.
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
public class CrackersItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:crackers")
	public static final Item block = null;
	public CrackersItem(FutureOfTheDeadModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder takes only the two numbers before building, as the other solid foods do.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("crackers");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Gives 0 for every stack and block state.
			return 0;
		}
	}
}
