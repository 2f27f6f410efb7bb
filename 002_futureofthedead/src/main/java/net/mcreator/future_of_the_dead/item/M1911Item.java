package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The M1911: its durability is its 7-round magazine and its damage the rounds spent, which the reload key
 * refills with .45 ACP rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class M1911Item extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:m_1911")
	public static final Item block = null;

	public M1911Item(FutureOfTheDeadModElements instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(7));
			setRegistryName("m_1911");
		}
	}
}
