// Stand-in for Minecraft 1.16.5 written for this project: how an item is used while the use key is held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BOW
}
