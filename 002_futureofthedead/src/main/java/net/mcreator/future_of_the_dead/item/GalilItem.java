package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The IMI Galil: its durability is its 35-round magazine and its damage the rounds spent, which the reload
 * key refills with 5.56 NATO rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class GalilItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:galil_item")
	public static final Item block = null;

	public GalilItem(FutureOfTheDeadModElements instance) {
		super(instance, 1137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(35));
			setRegistryName("galil_item");
		}
	}
}
