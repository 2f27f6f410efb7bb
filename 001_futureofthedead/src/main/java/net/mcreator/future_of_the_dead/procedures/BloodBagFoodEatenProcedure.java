/*
 * Restores 25 health to a living entity and adds 5000 to its ThirstNumber in the player-variables
 * capability, then syncs the new value.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BloodBagFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure BloodBagFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The -1 fallback is never taken because the cast is already guarded. Health 10 becomes
		// 35, and setHealth clamps the result to the maximum health.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 25));
		{
			// Thirst is raised even for non-living entities. If the capability is missing, the sum
			// is computed from defaults and then discarded.
			double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 5000);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThirstNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
