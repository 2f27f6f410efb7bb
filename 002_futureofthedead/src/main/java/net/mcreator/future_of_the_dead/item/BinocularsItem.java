/*
 * Registers a binoculars item in the firearms tab that stacks to one; initElements queues a
 * supplier, and the item it builds is later injected into the static holder.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Binoculars: held while sneaking, they zoom the view eight times.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class BinocularsItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:binoculars")
	public static final Item block = null;

	public BinocularsItem(FutureOfTheDeadModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a(1) caps the stack size at one, so each pair of binoculars takes a slot
			// of its own.
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200917_a(1));
			setRegistryName("binoculars");
		}
	}
}
