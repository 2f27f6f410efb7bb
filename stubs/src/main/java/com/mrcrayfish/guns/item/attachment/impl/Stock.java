// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: a stock attachment (nothing reads its modifiers, so they are not kept).
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class Stock {
	public static Stock create(IGunModifier... modifiers) {
		return new Stock();
	}
}
