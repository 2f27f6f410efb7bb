/*
 * Registers a shell item that stacks to 64 in the firearms tab; a supplier defers construction,
 * and Forge then fills the holder.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A 12 gauge shell.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class GaugeItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:gauge")
	public static final Item block = null;

	public GaugeItem(FutureOfTheDeadModElements instance) {
		super(instance, 1158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor sets tab, stack limit and registry name together, so each supplier call
		 * yields a fully named item.
		 */
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200917_a(64));
			setRegistryName("gauge");
		}
	}
}
