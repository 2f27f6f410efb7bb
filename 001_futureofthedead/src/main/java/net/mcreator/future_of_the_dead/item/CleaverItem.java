/*
 * Registers a sword named "cleaver" whose tier is an anonymous IItemTier returning fixed
 * constants, with a vanilla item stack as its repair ingredient. The sword is built in a supplier
 * on the shared items list, and Forge fills the static holder after registration.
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
public class CleaverItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:cleaver")
	public static final Item block = null;
	public CleaverItem(FutureOfTheDeadModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// 3 and -2.2f are the SwordItem constructor arguments after the tier, and the empty braces
		// form an anonymous subclass that overrides nothing.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ingredient wrapping a single stack is built on each call, so only that
				// item matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cleaver"));
	}
}
