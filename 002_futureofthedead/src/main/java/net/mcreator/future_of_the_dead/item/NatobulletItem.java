/*
 * Registers the natobullet item. initElements adds a supplier for ItemCustom, which is placed in
 * the firearms creative tab with a stack size of 64. Forge injects the registered item into block.
 */
package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A 5.56 NATO round.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class NatobulletItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:natobullet")
	public static final Item block = null;

	public NatobulletItem(FutureOfTheDeadModElements instance) {
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		// Passing a supplier rather than an instance means ItemCustom is only constructed when the
		// shared elements list invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200917_a(64));
			setRegistryName("natobullet");
		}
	}
}
