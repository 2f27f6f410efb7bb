// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: an under-barrel attachment (nothing reads its modifiers, so they are not kept).
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class UnderBarrel {
	public static UnderBarrel create(IGunModifier... modifiers) {
		return new UnderBarrel();
	}
}
