/*
 * Adds 5000 to the entity's ThirstNumber, gives a player one Items.field_151069_bo stack, and adds
 * 5 to playerTemperature only when it is already above zero. Both numbers live in the player
 * variables capability: each is read with a default fallback, then written and passed to
 * syncPlayerVariables inside ifPresent.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClearWaterBottleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns without
		// logging; in both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure ClearWaterBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The orElse default only gives the sum something to start from; if the entity lacks
			// the capability, ifPresent skips the write and nothing is stored. Example:
			// ThirstNumber 3000 becomes 8000.
			double _setval = ((FutureOfTheDeadModVariables.PlayerVariables) entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 5000;
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FutureOfTheDeadModVariables.PlayerVariables) capability).ThirstNumber = _setval;
				((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Only players receive the item; other entities still get the thirst and temperature
		// changes if they carry the capability.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Temperature is read again after the thirst write; 12 becomes 17, while 0 or any value
		// below it is left alone.
		if (((FutureOfTheDeadModVariables.PlayerVariables) entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature > 0) {
			{
				double _setval = ((FutureOfTheDeadModVariables.PlayerVariables) entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature + 5;
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FutureOfTheDeadModVariables.PlayerVariables) capability).playerTemperature = _setval;
					((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
