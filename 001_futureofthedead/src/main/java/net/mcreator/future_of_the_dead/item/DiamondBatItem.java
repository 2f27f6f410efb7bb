/*
 * Registers a sword item named diamond_bat with an inline tier of fixed values. Its extra sword
 * arguments are 3 and -2.5f, and it is placed in the same item group as the cue.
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
public class DiamondBatItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Forge replaces the null in this final field with the registered item once the names match.
	 */
	@ObjectHolder("future_of_the_dead:diamond_bat")
	public static final Item block = null;
	public DiamondBatItem(FutureOfTheDeadModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The sword is constructed lazily inside the supplier, and the empty anonymous subclass
		// adds no behaviour over SwordItem.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_bat")));
	}
}
