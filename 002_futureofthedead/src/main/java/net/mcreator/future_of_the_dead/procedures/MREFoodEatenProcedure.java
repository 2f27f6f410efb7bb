/*
 * Raises the eating entity's ThirstNumber by 1000 and syncs the player variables. The current
 * value is read with a fresh PlayerVariables as the fallback, but the write goes through
 * ifPresent, so an entity without the capability is left unchanged.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.minecraft.entity.Entity;

public class MREFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure MREFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double newThirst = entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables()).ThirstNumber;
		{
			// No upper bound is applied: 19500 becomes 20500.
			double _setval = (double) (newThirst + 1000);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FutureOfTheDeadModVariables.PlayerVariables) capability).ThirstNumber = _setval;
				((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
