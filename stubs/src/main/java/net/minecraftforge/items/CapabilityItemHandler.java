// Stand-in for Forge 1.16.5 written for this project: the item handler capability, which a player answers with its inventory.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = CapabilityManager.forge(IItemHandler.class);
}
