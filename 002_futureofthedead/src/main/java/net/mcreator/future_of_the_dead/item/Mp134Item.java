package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The MP-134 shotgun: its durability is its 4-round magazine and its damage the rounds spent, which the
 * reload key refills with 12 gauge rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class Mp134Item extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:mp_134")
	public static final Item block = null;

	public Mp134Item(FutureOfTheDeadModElements instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(4));
			setRegistryName("mp_134");
		}
	}
}
