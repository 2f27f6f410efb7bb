/*
 * Registers the spy_glass item in the firearms creative tab with one per stack. initElements
 * queues a supplier that builds ItemCustom, and Forge assigns the registered item to the static
 * block field.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A spyglass: held while sneaking, it zooms the view eight times.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class SpyGlassItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * This name and the one given to setRegistryName must agree, or the injection finds nothing
	 * and block stays null.
	 */
	@ObjectHolder("future_of_the_dead:spy_glass")
	public static final Item block = null;

	public SpyGlassItem(FutureOfTheDeadModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200917_a(1));
			setRegistryName("spy_glass");
		}
	}
}
