// Stand-in for Minecraft 1.16.5 written for this project: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
