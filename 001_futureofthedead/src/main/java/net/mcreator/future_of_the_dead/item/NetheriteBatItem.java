/*
 * Registers a SwordItem named netherite_bat whose tier is an anonymous IItemTier returning fixed
 * numbers, with 3 and -2.5f passed to the SwordItem constructor. The supplier added to
 * elements.items builds it lazily, and the @ObjectHolder field block receives it after
 * registration.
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
public class NetheriteBatItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:netherite_bat")
	public static final Item block = null;

	public NetheriteBatItem(FutureOfTheDeadModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is a single Items.field_234759_km_ stack, built fresh on
				// each call; the empty anonymous subclass body that follows adds no behaviour.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_bat"));
	}
}
