// Stand-in for Minecraft 1.16.5 written for this project: anything that names an item (an item or a block).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
