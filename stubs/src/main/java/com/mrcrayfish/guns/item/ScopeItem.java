// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: an item that fits a gun as its scope attachment.
package com.mrcrayfish.guns.item;

import com.mrcrayfish.guns.item.attachment.impl.Scope;

import net.minecraft.item.Item;

public class ScopeItem extends Item {
	public ScopeItem(Scope scope, Item.Properties properties, boolean colored) {
		super(properties);
	}
}
