package net.mcreator.future_of_the_dead.common;

import net.minecraft.item.Item;

/**
 * A spent bullet casing, as registry/ItemRegistry's registerCasing makes it.
 */
public class BulletCasingItem extends Item {
	public BulletCasingItem(Item.Properties properties) {
		super(properties);
	}
}
