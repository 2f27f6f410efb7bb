/*
 * Adds one brewing-stand recipe during common setup: a CanCleanWaterItem.block input brewed with
 * the item form of Flover4Block.block gives one CanCharmileTeaItem.block. Forge's
 * BrewingRecipeRegistry decides through isInput, isIngredient and getOutput whether the recipe
 * applies to the stand's slots.
 */
package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.block.Flover4Block;
import net.mcreator.future_of_the_dead.item.CanCharmileTeaItem;
import net.mcreator.future_of_the_dead.item.CanCleanWaterItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class CanCTRecBrewingRecipe extends FutureOfTheDeadModElements.ModElement {

	public CanCTRecBrewingRecipe(FutureOfTheDeadModElements instance) {
		super(instance, 639);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registration happens once per common setup event. The recipe object keeps no state
		// between brews.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CanCleanWaterItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient is compared with the item obtained from Flover4Block.block via
			// func_199767_j, so the block's item form is what goes in the ingredient slot.
			return ingredient.func_77973_b() == Flover4Block.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Rechecks both stacks, so an unmatched pair yields field_190927_a. A match always
			// yields exactly one result item, whatever the input count.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(CanCharmileTeaItem.block, (int) (1));
			}
			return ItemStack.field_190927_a;
		}
	}
}
