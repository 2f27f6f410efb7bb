// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: a scope attachment, its zoom, reticle offset, view-finder offset and modifiers.
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class Scope {
	private final float additionalZoom;
	private final double reticleOffset;
	private final IGunModifier[] modifiers;
	private double viewFinderOffset;

	private Scope(float additionalZoom, double reticleOffset, IGunModifier[] modifiers) {
		this.additionalZoom = additionalZoom;
		this.reticleOffset = reticleOffset;
		this.modifiers = modifiers;
	}

	public static Scope create(float additionalZoom, double reticleOffset, IGunModifier... modifiers) {
		return new Scope(additionalZoom, reticleOffset, modifiers);
	}

	public Scope viewFinderOffset(double offset) {
		this.viewFinderOffset = offset;
		return this;
	}
}
