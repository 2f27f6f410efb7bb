/*
 * Adds one brewing-stand recipe during common setup: a CupClearWaterItem.block input brewed with
 * TangerineItem.block gives one BottleJuiceOrangeItem.block. Forge's BrewingRecipeRegistry matches
 * the stand's slots through isInput and isIngredient, then calls getOutput for the result.
 */
package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.item.BottleJuiceOrangeItem;
import net.mcreator.future_of_the_dead.item.CupClearWaterItem;
import net.mcreator.future_of_the_dead.item.TangerineItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class JuiceOrangeBrewingRecipe extends FutureOfTheDeadModElements.ModElement {

	public JuiceOrangeBrewingRecipe(FutureOfTheDeadModElements instance) {
		super(instance, 833);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers a single recipe object with no fields when the common setup event reaches this
		// element.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CupClearWaterItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The output is shared with JuiceOrange1BrewingRecipe, which takes OrangeItem.block as
			// its ingredient instead of this one.
			return ingredient.func_77973_b() == TangerineItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Rechecks the pair, so an unmatched input or ingredient yields field_190927_a. A
			// match always yields one BottleJuiceOrangeItem.block.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BottleJuiceOrangeItem.block, (int) (1));
			}
			return ItemStack.field_190927_a;
		}
	}
}
