package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Makarov PM: its durability is its 8-round magazine and its damage the rounds spent, which the reload
 * key refills with 9x18 Makarov rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class MakarovItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:makarov_item")
	public static final Item block = null;

	public MakarovItem(FutureOfTheDeadModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(8));
			setRegistryName("makarov_item");
		}
	}
}
