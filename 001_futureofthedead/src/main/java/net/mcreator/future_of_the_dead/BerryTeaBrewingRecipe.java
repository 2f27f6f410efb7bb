/*
 * Adds one brewing-stand recipe during common setup: an input stack of CupClearWaterItem.block,
 * brewed with the ingredient Items.field_222112_pR, yields one CupBerryTeaItem.block. Forge's
 * BrewingRecipeRegistry consults the registered recipe through isInput, isIngredient and
 * getOutput.
 */
package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.item.CupBerryTeaItem;
import net.mcreator.future_of_the_dead.item.CupClearWaterItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class BerryTeaBrewingRecipe extends FutureOfTheDeadModElements.ModElement {

	public BerryTeaBrewingRecipe(FutureOfTheDeadModElements instance) {
		super(instance, 692);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers a new recipe object during the common setup event. The object holds no state.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Matches by item alone, so stack size and other stack data do not matter.
			return input.func_77973_b() == CupClearWaterItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_222112_pR;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here because getOutput can be asked about any pair of
			// stacks. Any mismatch returns field_190927_a instead of a result.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(CupBerryTeaItem.block, (int) (1));
			}
			return ItemStack.field_190927_a;
		}
	}
}
