/*
 * Adds one brewing-stand recipe during common setup: a CupClearWaterItem.block input brewed with
 * the item form of Flover4Block.block gives one ChamomileTeaItem.block. Forge's
 * BrewingRecipeRegistry checks the stand's slots through isInput, isIngredient and getOutput to
 * apply it.
 */
package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.block.Flover4Block;
import net.mcreator.future_of_the_dead.item.ChamomileTeaItem;
import net.mcreator.future_of_the_dead.item.CupClearWaterItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class CharmTeaRecBrewingRecipe extends FutureOfTheDeadModElements.ModElement {

	public CharmTeaRecBrewingRecipe(FutureOfTheDeadModElements instance) {
		super(instance, 477);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single stateless recipe instance is added to the registry when the common setup event
		// reaches this element.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CupClearWaterItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The same flower item also serves as the ingredient in CanCTRecBrewingRecipe. The
			// input item is what separates the two results: a cup here and a can there.
			return ingredient.func_77973_b() == Flover4Block.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Returns one ChamomileTeaItem.block only for a matching input and ingredient. Any
			// other pair gets field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(ChamomileTeaItem.block, (int) (1));
			}
			return ItemStack.field_190927_a;
		}
	}
}
