/*
 * Gives a living dependency entity an EffectInstance of Effects.field_76420_g lasting 1200 ticks,
 * 60 seconds at 20 ticks per second, with amplifier 1, the second level since amplifiers count
 * from 0.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Steroids give 60 seconds of strength II, to the user or to the entity the syringe hits.
 */
public class SyringeSteroidsFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity stops the call; only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure SyringeSteroidsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1200, (int) 1));
	}
}
