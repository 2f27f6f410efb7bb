/*
 * Adds one brewing-stand recipe during common setup: a CupClearWaterItem.block input brewed with
 * GreenAppleItem.block gives one BottlejuiceappleItem.block. Forge's BrewingRecipeRegistry matches
 * stand slots through isInput and isIngredient, then asks getOutput for the result stack.
 */
package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.item.BottlejuiceappleItem;
import net.mcreator.future_of_the_dead.item.CupClearWaterItem;
import net.mcreator.future_of_the_dead.item.GreenAppleItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class JuiceApple1BrewingRecipe extends FutureOfTheDeadModElements.ModElement {

	public JuiceApple1BrewingRecipe(FutureOfTheDeadModElements instance) {
		super(instance, 832);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe is registered once, when common setup reaches this element. The instance
		// holds no fields.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CupClearWaterItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// JuiceAppleBrewingRecipe produces the same juice from the same input with a different
			// ingredient item, so either ingredient gives one BottlejuiceappleItem.block.
			return ingredient.func_77973_b() == GreenAppleItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A mismatch on either side returns field_190927_a. A match always yields one item,
			// regardless of the sizes of the input stacks.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BottlejuiceappleItem.block, (int) (1));
			}
			return ItemStack.field_190927_a;
		}
	}
}
