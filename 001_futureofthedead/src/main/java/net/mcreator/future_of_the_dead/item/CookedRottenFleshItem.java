/*
 * Defines a plain food item named "cooked_rotten_flesh", built from Food.Builder values 2 and
 * 0.3f. With no use override, eating is handled wholly by the base Item logic and no procedure
 * runs; the item is made in a supplier on the shared items list and injected into the static
 * holder by Forge.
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
public class CookedRottenFleshItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:cooked_rotten_flesh")
	public static final Item block = null;
	public CookedRottenFleshItem(FutureOfTheDeadModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder passes only the two numbers before building, without the drinks'
			// extra call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_rotten_flesh");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 regardless of the stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
