package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Glock 17: its durability is its 17-round magazine and its damage the rounds spent, which the reload key
 * refills with 9x19 rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class GlockItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:glock_item")
	public static final Item block = null;

	public GlockItem(FutureOfTheDeadModElements instance) {
		super(instance, 1125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(17));
			setRegistryName("glock_item");
		}
	}
}
