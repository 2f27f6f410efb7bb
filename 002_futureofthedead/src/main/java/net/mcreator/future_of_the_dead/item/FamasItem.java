package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The FAMAS: its durability is its 25-round magazine and its damage the rounds spent, which the reload key
 * refills with 5.56 NATO rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class FamasItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:famas_item")
	public static final Item block = null;

	public FamasItem(FutureOfTheDeadModElements instance) {
		super(instance, 1135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(25));
			setRegistryName("famas_item");
		}
	}
}
