/*
 * Registers a pickaxe named "candy_hammer" whose tier is an anonymous IItemTier returning fixed
 * constants. The whole item is built inside a supplier added to the shared items list, so nothing
 * is constructed until that list is used, and Forge fills the static holder afterwards.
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
public class CandyHammerItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which has to match
	 * "candy_habmer"'s registry name below.
	 */
	@ObjectHolder("future_of_the_dead:candy_hammer")
	public static final Item block = null;
	public CandyHammerItem(FutureOfTheDeadModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// 1 and -3.4f go to the PickaxeItem constructor beside the tier, and the empty braces make
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_hammer"));
	}
}
