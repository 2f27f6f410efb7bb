// Stand-in for Minecraft 1.16.5 written for this project: an entity drawn as the item it gives.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
