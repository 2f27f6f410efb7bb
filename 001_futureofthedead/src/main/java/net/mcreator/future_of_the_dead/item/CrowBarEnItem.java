/*
 * Registers a pickaxe item named crow_bar_en with an inline tier of fixed values and exposes it
 * through a static field that Forge fills in. Apart from the base-constructor number and the name,
 * it matches CrowBarItem.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class CrowBarEnItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:crow_bar_en")
	public static final Item block = null;
	public CrowBarEnItem(FutureOfTheDeadModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the pickaxe is built only when the supplier is
		// called. The 1 and -3f below are the pickaxe's attack damage and attack speed arguments.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crow_bar_en")));
	}
}
