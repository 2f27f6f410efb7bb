// Stand-in for Minecraft 1.16.5 written for this project: a tool tier: uses, efficiency, attack damage, harvest level, enchantability and repair material.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
