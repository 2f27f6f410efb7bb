/*
 * Registers an edible item named cup_cake. Unlike the cup drinks, it has no use-action, sound or
 * finished-use override, so eating it runs only the inherited Item behaviour with the food built
 * in the constructor.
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
public class CupCakeItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:cup_cake")
	public static final Item block = null;
	public CupCakeItem(FutureOfTheDeadModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 6 and 0.5f here, where the cup drinks pass 0 and 0f. The
			// properties chain gets 64 where they pass 16.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cup_cake");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
