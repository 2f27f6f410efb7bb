/*
 * Registers a SwordItem named "scythe" in group field_78037_j. Its anonymous IItemTier returns the
 * constants 20, 6f, 6f, 2 and 2, and the sword constructor also receives 3 and -2.3f. It differs
 * from the sickle only in those numbers and its name.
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
public class ScytheItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the registered scythe, and null until then.
	 */
	@ObjectHolder("future_of_the_dead:scythe")
	public static final Item block = null;
	public ScytheItem(FutureOfTheDeadModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item ItemStack of Items.field_151042_j on every call; the (int)
				// (1) cast only yields the count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scythe"));
	}
}
