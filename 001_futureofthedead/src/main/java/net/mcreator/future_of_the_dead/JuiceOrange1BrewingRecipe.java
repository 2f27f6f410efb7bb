/*
 * Adds one brewing-stand recipe during common setup: a CupClearWaterItem.block input brewed with
 * OrangeItem.block gives one BottleJuiceOrangeItem.block. Forge's BrewingRecipeRegistry checks the
 * stand's slots through isInput and isIngredient and reads the result from getOutput.
 */
package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.item.BottleJuiceOrangeItem;
import net.mcreator.future_of_the_dead.item.CupClearWaterItem;
import net.mcreator.future_of_the_dead.item.OrangeItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class JuiceOrange1BrewingRecipe extends FutureOfTheDeadModElements.ModElement {

	public JuiceOrange1BrewingRecipe(FutureOfTheDeadModElements instance) {
		super(instance, 837);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The stateless recipe is added once, when common setup reaches this element.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CupClearWaterItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// JuiceOrangeBrewingRecipe yields the same BottleJuiceOrangeItem.block from
			// TangerineItem.block, so either fruit works with this input.
			return ingredient.func_77973_b() == OrangeItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Produces one result item only when both checks pass. Otherwise it returns
			// field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BottleJuiceOrangeItem.block, (int) (1));
			}
			return ItemStack.field_190927_a;
		}
	}
}
