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

/**
 * Fast sword with only 15 uses, repaired with the ingredient below.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class HuntKnifeItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:hunt_knife")
	public static final Item block = null;

	public HuntKnifeItem(FutureOfTheDeadModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Damage 3 + 3 = 6, 7 with the player's base. Speed 4 - 1.8 = 2.2, the fastest of these
		// weapons.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 3;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hunt_knife"));
	}
}
