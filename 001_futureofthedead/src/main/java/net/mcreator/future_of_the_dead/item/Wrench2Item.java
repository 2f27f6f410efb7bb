/*
 * Registers a sword-type item as a mod element. initElements queues a supplier that builds a
 * SwordItem from an inline tier of fixed constants, and Forge later fills the static holder field
 * with the registered instance.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class Wrench2Item extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Forge injects the registered item here and leaves it null until registration, filling it
	 * only when the registry name matches "wrench_2".
	 */
	@ObjectHolder("future_of_the_dead:wrench_2")
	public static final Item block = null;

	public Wrench2Item(FutureOfTheDeadModElements instance) {
		// Passes the owning elements instance and a fixed number to the base element.
		super(instance, 905);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. The numbers after the tier are
		// SwordItem's attack damage (3) and attack speed (-2) modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a constant, so all instances share the same stats.
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one vanilla Items constant in a single-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wrench_2"));
	}
}
