/*
 * Registers an axe named "chain_saw" whose tier is an anonymous IItemTier of fixed constants, with
 * a repair ingredient taken from FuelItem. The item is made inside a supplier on the shared items
 * list, and Forge fills the static holder once it is registered.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class ChainSawItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:chain_saw")
	public static final Item block = null;
	public ChainSawItem(FutureOfTheDeadModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem constructor arguments after the tier, and the empty braces
		// create an anonymous subclass with no overrides.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FuelItem.block is read when this method is called, not when the tier is created,
				// so the ingredient depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(FuelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chain_saw"));
	}
}
