/*
 * Registers a sword as a mod element. The supplier queued in initElements builds a SwordItem from
 * an anonymous IItemTier of constants, the number 3, the float -2.4f and a Properties object. It
 * then sets the registry name "standart_sword", which Forge uses to inject the registered item
 * into the static field.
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
public class StandartSwordItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:standart_sword")
	public static final Item block = null;
	public StandartSwordItem(FutureOfTheDeadModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal, so the sword's numbers are fixed when it is built.
		// The empty braces after the constructor call make an anonymous SwordItem subclass that
		// overrides nothing.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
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
				// A new ItemStack of Items.field_191525_da is built on each call. The other tiers
				// shown use Items.field_151042_j, except SweatSwordItem, which uses no stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("standart_sword"));
	}
}
