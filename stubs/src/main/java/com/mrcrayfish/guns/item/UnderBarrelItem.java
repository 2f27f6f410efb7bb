// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: an item that fits a gun as its under-barrel attachment.
package com.mrcrayfish.guns.item;

import com.mrcrayfish.guns.item.attachment.impl.UnderBarrel;

import net.minecraft.item.Item;

public class UnderBarrelItem extends Item {
	public UnderBarrelItem(UnderBarrel underBarrel, Item.Properties properties, boolean colored) {
		super(properties);
	}
}
