package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.potion.InfectionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Infection given to the entity a hero kills (HeroEntity hands on its victim).
 */
public class HeroThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure HeroThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a killed player is affected, with a 25% chance per kill from Math.random() < 0.25.
		// The infection lasts 600 ticks, which is 30 seconds, at amplifier 0.
		if (((entity instanceof PlayerEntity || entity instanceof ServerPlayerEntity) && (Math.random() < 0.25))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(InfectionPotion.potion, (int) 600, (int) 0));
			}
		}
	}
}
