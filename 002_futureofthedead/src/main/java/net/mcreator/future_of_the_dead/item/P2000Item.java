package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The HK P2000: its durability is its 13-round magazine and its damage the rounds spent, which the reload key
 * refills with .45 ACP rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class P2000Item extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:p_2000")
	public static final Item block = null;

	public P2000Item(FutureOfTheDeadModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(13));
			setRegistryName("p_2000");
		}
	}
}
