/*
 * Only for a LivingEntity from the dependency map: reads func_110143_aJ, adds 10 and passes the
 * float sum to func_70606_j; other entities stay unchanged.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * The steam pack heals 10 health.
 */
public class AidKitFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns silently; only an absent key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure AidKitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 10));
	}
}
