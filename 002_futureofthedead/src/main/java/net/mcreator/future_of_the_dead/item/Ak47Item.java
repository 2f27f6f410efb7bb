package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The AK-47: its durability is its 30-round magazine and its damage the rounds spent, which the reload key
 * refills with 7.62 Russian rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class Ak47Item extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:ak_47")
	public static final Item block = null;

	public Ak47Item(FutureOfTheDeadModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(30));
			setRegistryName("ak_47");
		}
	}
}
