/*
 * Lowers an entity's positive temperature on each call by one more than the amplifier of its
 * Antipyretic effect. It then writes the new value into the player-variables capability and syncs
 * it.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.potion.AntipyreticEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class AntipyreticEffectOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure AntipyreticEffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a positive starting value is lowered, and nothing limits the result afterwards, so
		// 0.5 with amplifier 1 ends at -1.5. Without the capability, a default PlayerVariables is
		// read and the later write is skipped.
		if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature > 0) {
			{
				// Lower the temperature by the effect amplifier plus one
				double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature
						- (1 + (new Object() {
							// Yields the amplifier of the first matching effect, or 0 if the
							// entity isn't living or lacks the effect. With amplifier 2, a
							// temperature of 10 becomes 7.
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == AntipyreticEffectPotionEffect.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity))));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerTemperature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
