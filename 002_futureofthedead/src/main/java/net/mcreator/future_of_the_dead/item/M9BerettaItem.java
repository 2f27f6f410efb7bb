package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Beretta M9: its durability is its 15-round magazine and its damage the rounds spent, which the reload
 * key refills with 9x19 rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class M9BerettaItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:m_9_beretta")
	public static final Item block = null;

	public M9BerettaItem(FutureOfTheDeadModElements instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(15));
			setRegistryName("m_9_beretta");
		}
	}
}
