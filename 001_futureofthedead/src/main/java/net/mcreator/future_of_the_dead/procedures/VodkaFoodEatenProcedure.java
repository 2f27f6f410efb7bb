/*
 * Applies the results of eating the item. It passes the Radiation potion to func_195063_d and six
 * new EffectInstance objects to func_195064_c. It lowers ThirstNumber by 2000 and, only when
 * playerTemperature is below zero, raises it by 60. The effect calls need a living entity, while
 * the variable updates run for any entity carrying the player-variables capability, each write
 * followed by a sync.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.potion.RadiationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VodkaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure VodkaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect call repeats the instanceof check, so a non-living entity skips all six but
		// still reaches the variable updates below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(RadiationPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 1200, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 5, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3600, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3600, (int) 1));
		{
			// No lower bound is applied, so a ThirstNumber of 500 becomes -1500.
			double newThirst = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber - 2000);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).ThirstNumber = newThirst);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
					capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
		}
		// Only a negative temperature is raised, with no clamp, so -20 becomes 40, while 0 or
		// above stays unchanged.
		if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature) < 0) {
			{
				double newTemperature = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature + 60);
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).playerTemperature = newTemperature);
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
						capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
			}
		}
	}
}
