// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: an item that fits a gun as its stock attachment.
package com.mrcrayfish.guns.item;

import com.mrcrayfish.guns.item.attachment.impl.Stock;

import net.minecraft.item.Item;

public class StockItem extends Item {
	public StockItem(Stock stock, Item.Properties properties, boolean colored) {
		super(properties);
	}
}
