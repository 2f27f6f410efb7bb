package net.mcreator.future_of_the_dead.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.potion.AntipyreticEffectPotion;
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
		// Only a positive temperature is lowered; a missing capability reads as a fresh
		// PlayerVariables.
		if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables()))
				.playerTemperature > 0) {
			{
				// The drop is the AntipyreticEffectPotion amplifier plus one. Amplifier 0 lowers
				// it by 1, amplifier 2 by 3, and no matching effect still lowers it by 1.
				double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables()))
						.playerTemperature
						- ((new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == AntipyreticEffectPotion.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) + 1)));
				// The value is written and synced only when the capability is present.
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerTemperature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
