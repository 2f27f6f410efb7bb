/*
 * Registers the psg_1scope item, which stacks to 1 in the firearms creative tab. initElements
 * queues a supplier that creates ItemCustom, and Forge sets block once that item is in the
 * registry.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The HK PSG1 with its scope up: held while sneaking, it zooms the view eight times.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class Psg1scopeItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * This string has to stay in step with setRegistryName below; if they differ, block is never
	 * filled and remains null.
	 */
	@ObjectHolder("future_of_the_dead:psg_1scope")
	public static final Item block = null;

	public Psg1scopeItem(FutureOfTheDeadModElements instance) {
		super(instance, 1168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200917_a(1));
			setRegistryName("psg_1scope");
		}
	}
}
