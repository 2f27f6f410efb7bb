/*
 * Adds a creative-inventory item group registered as "tabfire_arms" that shows no search bar. The
 * static tab field stays null until initElements runs, so anything that places items in this group
 * must read it after that call.
 */
package net.mcreator.future_of_the_dead.itemgroup;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.item.MakarovItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FutureOfTheDeadModElements.ModElement.Tag
public class FireArmsItemGroup extends FutureOfTheDeadModElements.ModElement {
	public static ItemGroup tab;
	public FireArmsItemGroup(FutureOfTheDeadModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfire_arms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. A new one-item stack is built on every call and reads
				// MakarovItem.block at that moment, so that item must already be set when the tab
				// is drawn.
				return new ItemStack(MakarovItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
