package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The IZh double-barrelled shotgun: its durability is its 2-round magazine and its damage the rounds spent,
 * which the reload key refills with 12 gauge rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class IzhItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:izh_item")
	public static final Item block = null;

	public IzhItem(FutureOfTheDeadModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(2));
			setRegistryName("izh_item");
		}
	}
}
