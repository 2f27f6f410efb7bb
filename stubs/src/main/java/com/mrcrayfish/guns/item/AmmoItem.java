// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: an item that a gun fires.
package com.mrcrayfish.guns.item;

import net.minecraft.item.Item;

public class AmmoItem extends Item {
	public AmmoItem(Item.Properties properties) {
		super(properties);
	}
}
