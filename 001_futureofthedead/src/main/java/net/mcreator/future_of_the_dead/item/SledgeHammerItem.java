/*
 * Registers a PickaxeItem named "sledge_hammer" in group field_78040_i. Its anonymous IItemTier
 * returns the constants 40, 8f, 10f, 2 and 2, and the pickaxe constructor gets 1 and -3.4f. These
 * are the highest second and third tier values among the tools shown.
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
public class SledgeHammerItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as
	 * future_of_the_dead:sledge_hammer.
	 */
	@ObjectHolder("future_of_the_dead:sledge_hammer")
	public static final Item block = null;
	public SledgeHammerItem(FutureOfTheDeadModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The anonymous PickaxeItem subclass body is empty, and setRegistryName is chained so the
		// supplier returns the named instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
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
				// A new Ingredient wrapping one Items.field_151042_j stack is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sledge_hammer"));
	}
}
