/*
 * Registers a food item as a mod element. initElements queues a supplier for ItemCustom, whose
 * constructor builds the item's Properties, including a Food made with Food.Builder, and sets the
 * registry name "sprats". After registration, Forge injects the item into the static field by its
 * full id, so that id and the registry name must match.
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
public class SpratsItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry, so code that runs before item registration sees
	 * null.
	 */
	@ObjectHolder("future_of_the_dead:sprats")
	public static final Item block = null;
	public SpratsItem(FutureOfTheDeadModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so a new ItemCustom is made only when the element list
		// is consumed, not when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("sprats");
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
