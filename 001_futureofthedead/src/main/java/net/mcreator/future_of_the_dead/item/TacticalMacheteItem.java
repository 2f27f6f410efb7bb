/*
 * Registers a machete as a mod element by building a SwordItem from a constant anonymous
 * IItemTier, the number 3, the float -2.1f and a Properties object, named "tactical_machete".
 * Forge injects the registered item into the static field by its full id.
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
public class TacticalMacheteItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:tactical_machete")
	public static final Item block = null;
	public TacticalMacheteItem(FutureOfTheDeadModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Same tier constants and repair stack as SurvivalMacheteItem. The only differences are
		// the float -2.1f passed after 3 and the number given to super.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tactical_machete"));
	}
}
