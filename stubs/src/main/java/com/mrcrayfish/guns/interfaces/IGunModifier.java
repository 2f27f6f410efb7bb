// Stand-in for the gun mod (com.mrcrayfish.guns) written for this project: something an attachment changes about the gun it is fitted to.
package com.mrcrayfish.guns.interfaces;

public interface IGunModifier {
}
