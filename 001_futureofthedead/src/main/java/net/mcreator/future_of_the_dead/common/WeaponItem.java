package net.mcreator.future_of_the_dead.common;

import net.minecraft.item.Item;

/**
 * A gun of registry/ItemRegistry. canColor tells whether the gun takes a colour (its skins).
 */
public class WeaponItem extends Item {
	private final boolean canColor;

	public WeaponItem(Item.Properties properties, boolean canColor) {
		super(properties);
		this.canColor = canColor;
	}
}
