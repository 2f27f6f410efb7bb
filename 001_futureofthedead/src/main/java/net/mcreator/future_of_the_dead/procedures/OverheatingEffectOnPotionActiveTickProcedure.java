/*
 * Raises a negative playerTemperature each time it runs, by func_76458_c() of the entity's
 * OverheatingEffectPotionEffect entry plus one. The value is read through the player-variables
 * capability, falling back to a new PlayerVariables when the capability is absent. The new value
 * is then written back and synced. Temperatures of zero or above are left as they are.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.potion.OverheatingEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class OverheatingEffectOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure OverheatingEffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a temperature below zero is changed, and the result has no upper clamp, so -1 with
		// a check result of 2 becomes 2.
		if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature) < 0) {
			// warm up by the effect amplifier plus one
			double newTemperature = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature + new Object() {
						// Returns func_76458_c() of the first entry in func_70651_bq() whose
						// func_188419_a() is the Overheating potion. It returns 0 for a non-living
						// entity or when nothing matches, which leaves a step of 1.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OverheatingEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) + 1);
			// The write comes before the sync so the synced state holds the new value; both are
			// skipped when the capability is absent.
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).playerTemperature = newTemperature);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
					capability -> ((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
		}
	}
}
