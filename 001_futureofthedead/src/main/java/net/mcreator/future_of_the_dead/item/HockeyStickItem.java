package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Same tier numbers as the golf club except for the empty repair ingredient, so it cannot be
 * repaired with a material.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class HockeyStickItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:hockey_stick")
	public static final Item block = null;

	public HockeyStickItem(FutureOfTheDeadModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Damage 3 + 3 = 6, 7 with the player's base. Speed 4 - 2.2 = 1.8 over 20 uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 2;
			}

			public float func_200929_c() {
				return 3;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hockey_stick"));
	}
}
