package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The SIG SG 550: its durability is its 20-round magazine and its damage the rounds spent, which the reload
 * key refills with 5.45x39 rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class Sg550Item extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:sg_550")
	public static final Item block = null;

	public Sg550Item(FutureOfTheDeadModElements instance) {
		super(instance, 1149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(20));
			setRegistryName("sg_550");
		}
	}
}
