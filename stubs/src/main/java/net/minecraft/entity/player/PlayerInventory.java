// Stand-in for Minecraft 1.16.5 written for this project: the player's 36 slots (the first nine are the hotbar), armour and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import java.util.function.Predicate;
import net.minecraft.inventory.CraftingInventory;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Merges the stack into matching stacks, then into empty slots; returns whether all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.sameItemAndTag(stack) && slot.func_190916_E() < slot.func_77976_d()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(moved);
					field_70462_a.set(i, placed);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	public List<List<ItemStack>> lists() {
		List<List<ItemStack>> lists = new ArrayList<>();
		lists.add(field_70462_a);
		lists.add(field_70460_b);
		lists.add(field_184439_c);
		return lists;
	}

	/**
	 * Takes up to count items that match, from the slots and then the crafting grid, and returns how many it took; a
	 * slot left with none is emptied.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, CraftingInventory craftingGrid) {
		List<List<ItemStack>> lists = lists();
		lists.add(craftingGrid.slots);
		int taken = 0;
		for (List<ItemStack> list : lists)
			for (int i = 0; i < list.size() && taken < count; i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || !matches.test(stack))
					continue;
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return taken;
	}
}
