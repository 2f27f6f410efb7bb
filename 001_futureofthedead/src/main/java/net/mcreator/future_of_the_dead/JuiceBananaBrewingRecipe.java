/*
 * Adds one brewing-stand recipe during common setup: a CupClearWaterItem.block input brewed with
 * BananaItem.block gives one BottleJuiceBananaItem.block. Forge's BrewingRecipeRegistry uses
 * isInput and isIngredient to accept the stand's slots and getOutput to build the result.
 */
package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.item.BananaItem;
import net.mcreator.future_of_the_dead.item.BottleJuiceBananaItem;
import net.mcreator.future_of_the_dead.item.CupClearWaterItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class JuiceBananaBrewingRecipe extends FutureOfTheDeadModElements.ModElement {

	public JuiceBananaBrewingRecipe(FutureOfTheDeadModElements instance) {
		super(instance, 835);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers a single recipe object with no fields during the common setup event.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CupClearWaterItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Compares only the item, so any count or extra stack data of the ingredient is
			// accepted.
			return ingredient.func_77973_b() == BananaItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The pair is checked again here. Any mismatch gives field_190927_a, and a match gives
			// exactly one BottleJuiceBananaItem.block.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BottleJuiceBananaItem.block, (int) (1));
			}
			return ItemStack.field_190927_a;
		}
	}
}
