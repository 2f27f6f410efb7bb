package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Benelli M1014: its durability is its 7-round magazine and its damage the rounds spent, which the reload
 * key refills with 12 gauge rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class M1014Item extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:m_1014")
	public static final Item block = null;

	public M1014Item(FutureOfTheDeadModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(7));
			setRegistryName("m_1014");
		}
	}
}
