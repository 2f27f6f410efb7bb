/*
 * Registers a sword as a mod element by building a SwordItem from a constant anonymous IItemTier,
 * the number 3, the float -2.4f and a Properties object, named "sweat_sword". Forge injects the
 * registered item into the static field by its full id.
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
public class SweatSwordItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:sweat_sword")
	public static final Item block = null;
	public SweatSwordItem(FutureOfTheDeadModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier values match those of SurvivalMacheteItem and TacticalMacheteItem. Only the
		// repair ingredient and the constructor's float differ.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is returned instead of an ingredient built from an
				// Items stack. This tier is the only one shown that does so.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sweat_sword"));
	}
}
