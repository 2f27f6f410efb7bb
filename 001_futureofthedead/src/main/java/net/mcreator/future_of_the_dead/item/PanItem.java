/*
 * Registers a SwordItem named pan, built the same way as the bat item but with its own IItemTier
 * numbers and with 3 and -3f passed to the SwordItem constructor.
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
public class PanItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:pan")
	public static final Item block = null;

	public PanItem(FutureOfTheDeadModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item and its tier until elements.items is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is a single Items.field_151042_j stack, created fresh on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pan"));
	}
}
