/*
 * Registers a ShovelItem named "shovel_standart" in group field_78040_i. Its anonymous IItemTier
 * returns the constants 60, 6f, 0f, 2 and 2. The shovel constructor takes 1f and -3.2f, a float
 * where the pickaxe-based items pass the int 1.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class ShovelStandartItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * future_of_the_dead:shovel_standart.
	 */
	@ObjectHolder("future_of_the_dead:shovel_standart")
	public static final Item block = null;
	public ShovelStandartItem(FutureOfTheDeadModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The anonymous empty subclass body adds nothing, and the chained setRegistryName names
		// the instance the supplier returns.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call creates a new Ingredient from a single Items.field_151042_j stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shovel_standart"));
	}
}
