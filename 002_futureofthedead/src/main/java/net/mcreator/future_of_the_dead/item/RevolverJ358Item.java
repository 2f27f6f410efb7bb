package net.mcreator.future_of_the_dead.item;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.itemgroup.FireArmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The J-frame .357 revolver: its durability is its 5-round magazine and its damage the rounds spent, which
 * the reload key refills with .357 revolver rounds.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class RevolverJ358Item extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:revolver_j_358")
	public static final Item block = null;

	public RevolverJ358Item(FutureOfTheDeadModElements instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FireArmsItemGroup.tab).func_200918_c(5));
			setRegistryName("revolver_j_358");
		}
	}
}
