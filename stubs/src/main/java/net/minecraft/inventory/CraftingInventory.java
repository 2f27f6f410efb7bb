// Stand-in for Minecraft 1.16.5 written for this project: a crafting grid's slots, such as the player's own 2x2 grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	public final List<ItemStack> slots;

	public CraftingInventory(int width, int height) {
		this.slots = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}
}
