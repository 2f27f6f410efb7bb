// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: the gun modifiers the mod's attachments name.
package com.mrcrayfish.guns.common;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class GunModifiers {
	public static final IGunModifier SILENCED = modifier("silenced");
	public static final IGunModifier STABILISED = modifier("stabilised");
	public static final IGunModifier LIGHT_RECOIL = modifier("light_recoil");
	public static final IGunModifier SLOW_ADS = modifier("slow_ads");
	public static final IGunModifier SLOWER_ADS = modifier("slower_ads");

	private static IGunModifier modifier(String name) {
		return new IGunModifier() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
