package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.registry.ItemRegistry;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the guns, ammo and attachments that registry/ItemRegistry registers.
 */
public class Weapons {
	public static final ItemGroup GROUP = new ItemGroup("future_of_the_dead_weapons") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemRegistry.AK47.get());
		}
	};
}
