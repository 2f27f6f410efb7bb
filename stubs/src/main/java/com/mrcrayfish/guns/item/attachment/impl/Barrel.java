// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: a barrel attachment (nothing reads its length or modifiers, so they are not kept).
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class Barrel {
	public static Barrel create(float length, IGunModifier... modifiers) {
		return new Barrel();
	}
}
