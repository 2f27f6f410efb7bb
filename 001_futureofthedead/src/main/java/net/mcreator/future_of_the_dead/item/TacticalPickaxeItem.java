/*
 * Registers a pickaxe as a mod element by building a PickaxeItem from a constant anonymous
 * IItemTier, the number 1, the float -3f and a Properties object, named "tactical_pickaxe". Forge
 * injects the registered item into the static field by its full id.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class TacticalPickaxeItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:tactical_pickaxe")
	public static final Item block = null;
	public TacticalPickaxeItem(FutureOfTheDeadModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Shares 100, 7f, 2, 2 and the repair stack with the tactical axe and shovel. The third
		// value here is 1f, against 6f and 2f there.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tactical_pickaxe"));
	}
}
