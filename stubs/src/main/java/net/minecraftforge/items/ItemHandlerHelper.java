// Stand-in for Forge 1.16.5 written for this project: gives a stack to a player; what does not fit is dropped at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			System.out.println("dropped " + stack + " at " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
	}
}
