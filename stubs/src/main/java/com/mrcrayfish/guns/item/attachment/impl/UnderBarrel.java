// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: an under-barrel attachment and the modifiers it gives.
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class UnderBarrel {
	private final IGunModifier[] modifiers;

	private UnderBarrel(IGunModifier[] modifiers) {
		this.modifiers = modifiers;
	}

	public static UnderBarrel create(IGunModifier... modifiers) {
		return new UnderBarrel(modifiers);
	}
}
