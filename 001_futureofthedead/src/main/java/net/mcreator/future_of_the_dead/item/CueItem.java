/*
 * Registers a sword item named cue whose tier returns fixed values. Its extra constructor
 * arguments are 3 for damage and -2.2f for speed, and it is listed in the item group passed to the
 * properties.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class CueItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:cue")
	public static final Item block = null;
	public CueItem(FutureOfTheDeadModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The sword is created inside a supplier, so each call of the supplier builds a new
		// instance. setRegistryName runs on that instance before it is returned.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cue")));
	}
}
