// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: a stock attachment and the modifiers it gives.
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class Stock {
	private final IGunModifier[] modifiers;

	private Stock(IGunModifier[] modifiers) {
		this.modifiers = modifiers;
	}

	public static Stock create(IGunModifier... modifiers) {
		return new Stock(modifiers);
	}
}
