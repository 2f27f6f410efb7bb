// Stand-in for Minecraft 1.16.5 written for this project: a block type, with its default state and the item that places it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The item registered under the block's own id, or air. */
	@Override
	public Item func_199767_j() {
		Item item = ForgeRegistries.ITEMS.getValue(getRegistryName());
		return item == null ? Items.field_190931_a : item;
	}
}
