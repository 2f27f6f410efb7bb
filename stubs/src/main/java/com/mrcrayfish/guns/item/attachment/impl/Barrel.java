// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: a barrel attachment, its length and the modifiers it gives.
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class Barrel {
	private final float length;
	private final IGunModifier[] modifiers;

	private Barrel(float length, IGunModifier[] modifiers) {
		this.length = length;
		this.modifiers = modifiers;
	}

	public static Barrel create(float length, IGunModifier... modifiers) {
		return new Barrel(length, modifiers);
	}
}
