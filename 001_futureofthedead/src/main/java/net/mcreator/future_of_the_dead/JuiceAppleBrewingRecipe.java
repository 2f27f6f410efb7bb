/*
 * Adds one brewing-stand recipe during common setup: a CupClearWaterItem.block input brewed with
 * Items.field_151034_e gives one BottlejuiceappleItem.block. Forge's BrewingRecipeRegistry checks
 * isInput and isIngredient against the stand's slots and takes the result from getOutput.
 */
package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.item.BottlejuiceappleItem;
import net.mcreator.future_of_the_dead.item.CupClearWaterItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class JuiceAppleBrewingRecipe extends FutureOfTheDeadModElements.ModElement {

	public JuiceAppleBrewingRecipe(FutureOfTheDeadModElements instance) {
		super(instance, 831);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one stateless recipe instance to the registry during the common setup event.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CupClearWaterItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Matching is by item identity only. JuiceApple1BrewingRecipe accepts a different
			// ingredient for the same output.
			return ingredient.func_77973_b() == Items.field_151034_e;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both tests are repeated before a result is produced. For an unmatched pair,
			// field_190927_a is returned.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BottlejuiceappleItem.block, (int) (1));
			}
			return ItemStack.field_190927_a;
		}
	}
}
