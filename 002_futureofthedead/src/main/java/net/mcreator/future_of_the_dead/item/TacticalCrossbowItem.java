package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tactical crossbow: its durability is its 1-round magazine and its damage the rounds spent, which the
 * reload key refills with arrows.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class TacticalCrossbowItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:tactical_crossbow")
	public static final Item block = null;

	public TacticalCrossbowItem(FutureOfTheDeadModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(1));
			setRegistryName("tactical_crossbow");
		}
	}
}
