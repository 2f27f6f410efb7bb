// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: an item that fits a gun as its barrel attachment.
package com.mrcrayfish.guns.item;

import com.mrcrayfish.guns.item.attachment.impl.Barrel;

import net.minecraft.item.Item;

public class BarrelItem extends Item {
	public BarrelItem(Barrel barrel, Item.Properties properties, boolean colored) {
		super(properties);
	}
}
