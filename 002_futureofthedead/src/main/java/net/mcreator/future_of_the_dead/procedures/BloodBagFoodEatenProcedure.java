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
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 14));
		{
			// Thirst rises by 500 and is synced only when the capability is present.
			double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables()))
					.ThirstNumber + 500);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThirstNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
