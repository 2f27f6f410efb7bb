/*
 * Registers a PickaxeItem named "screw", shown in group field_78040_i. An anonymous IItemTier
 * fixes its numbers as constants (6, 1f, 2f, 2, 6), and the extra constructor arguments are 1 and
 * -2f.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class ScrewItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:screw")
	public static final Item block = null;
	public ScrewItem(FutureOfTheDeadModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The empty anonymous body after the constructor adds no behaviour. setRegistryName is
		// chained so the supplier returns the named item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a. The scythe, shovel, sickle and sledge hammer
				// tiers instead build an Ingredient from one stack of Items.field_151042_j.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("screw"));
	}
}
