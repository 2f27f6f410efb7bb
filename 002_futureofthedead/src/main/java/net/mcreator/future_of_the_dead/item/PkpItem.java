package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The PKP Pecheneg: its durability is its 100-round magazine and its damage the rounds spent, which the
 * reload key refills with 7.62 Russian rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class PkpItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:pkp_item")
	public static final Item block = null;

	public PkpItem(FutureOfTheDeadModElements instance) {
		super(instance, 1146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(100));
			setRegistryName("pkp_item");
		}
	}
}
