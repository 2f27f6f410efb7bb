/*
 * Moves playerTemperature toward zero while the StabilityTemperature potion applies, by 1 plus
 * func_76458_c() of that effect each call. A positive value is lowered through Math.max(0, …) and
 * a negative one raised through Math.min(0, …), so a step never crosses zero. Each change is
 * written through the player-variables capability and then synced. Reads fall back to a new
 * PlayerVariables when the capability is absent, and in that case nothing is written.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.potion.StabilityTemperaturePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class StabilityTemperatureOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present with a null value returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure StabilityTemperatureOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// move the temperature towards zero from either side
		if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature) > 0) {
			// Above zero, 1 plus the check result is subtracted: 3 with a result of 1 gives 1.
			// The step stops at zero, and exactly zero takes neither branch.
			double newTemperature = Math.max(0, (entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature - (1 + new Object() {
						// Returns func_76458_c() of the first matching entry, or 0 when the entity
						// is not living or has no match, giving a step of 1.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == StabilityTemperaturePotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity)));
			// Writing before syncing matters here because the second branch reads the stored value
			// back.
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).playerTemperature = newTemperature);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
					capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
		}
		// The temperature is read again after the write above, which stops at zero, so only one
		// branch changes it in a tick.
		if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature) < 0) {
			{
				// Below zero the step is added and capped at 0: -5 with a check result of 2 gives
				// -2, and -1 with the same result gives 0, not 2.
				double newTemperature = Math.min(0, (entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature + 1 + new Object() {
							// This is a copy of the helper above; both must compare against the
							// same potion for the two directions to move by the same step.
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == StabilityTemperaturePotionEffect.potion) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).playerTemperature = newTemperature);
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
						capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
			}
		}
	}
}
