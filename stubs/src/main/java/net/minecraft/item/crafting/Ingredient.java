// Stand-in for Minecraft 1.16.5 written for this project: what a recipe or a repair accepts: one of the given stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The items accepted, or "nothing" for the empty ingredient. */
	@Override
	public String toString() {
		return stacks.isEmpty() ? "nothing" : stacks.stream().map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(", "));
	}
}
