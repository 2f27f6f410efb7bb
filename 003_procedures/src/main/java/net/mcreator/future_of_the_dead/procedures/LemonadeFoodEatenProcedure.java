/*
 * Adds 400 to the eating entity's ThirstNumber, stored in its player-variables capability, then
 * syncs the new value; the entity comes from the dependencies map under the key "entity".
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.minecraft.entity.Entity;

@FutureOfTheDeadModElements.ModElement.Tag
public class LemonadeFoodEatenProcedure extends FutureOfTheDeadModElements.ModElement {
	public LemonadeFoodEatenProcedure(FutureOfTheDeadModElements instance) {
		super(instance, 286);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only a missing key logs a warning.
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure LemonadeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, reads a fresh default PlayerVariables; no upper clamp, so 1000
		// becomes 1400.
		double _setval = (((FutureOfTheDeadModVariables.PlayerVariables) entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber
				+ 400);
		// Writes and syncs only when the capability exists.
		entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ThirstNumber = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
