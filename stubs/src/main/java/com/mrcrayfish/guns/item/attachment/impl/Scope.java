// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: a scope attachment (nothing reads its zoom, offsets or modifiers, so they are not kept).
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class Scope {
	public static Scope create(float additionalZoom, double reticleOffset, IGunModifier... modifiers) {
		return new Scope();
	}

	public Scope viewFinderOffset(double offset) {
		return this;
	}
}
