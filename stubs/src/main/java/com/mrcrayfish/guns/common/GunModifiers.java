// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: the gun modifiers the mod's attachments name.
package com.mrcrayfish.guns.common;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class GunModifiers {
	public static final IGunModifier SILENCED = new IGunModifier() {
	};
	public static final IGunModifier STABILISED = new IGunModifier() {
	};
	public static final IGunModifier LIGHT_RECOIL = new IGunModifier() {
	};
	public static final IGunModifier SLOW_ADS = new IGunModifier() {
	};
	public static final IGunModifier SLOWER_ADS = new IGunModifier() {
	};
}
