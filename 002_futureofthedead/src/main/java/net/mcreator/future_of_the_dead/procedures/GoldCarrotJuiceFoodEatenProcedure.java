/*
 * Applies the effects of eating one item: it gives the eater an effect and raises a thirst value
 * stored in the player-variables capability.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldCarrotJuiceFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure GoldCarrotJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects.field_76439_r lasts 4800 ticks, which is 240 seconds, at amplifier 0; non-living
		// entities skip it.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 4800, (int) 0));
		}
		// The current value is read before writing; with no capability, the default
		// PlayerVariables supplies the base, and 600 is added with no upper limit in this code.
		double newThirst = (entity
				.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 600;
		entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((FutureOfTheDeadModVariables.PlayerVariables) capability).ThirstNumber = newThirst;
			((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
