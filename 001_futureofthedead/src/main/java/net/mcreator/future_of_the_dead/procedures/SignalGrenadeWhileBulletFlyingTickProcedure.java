/*
 * On each flight tick, spawns ParticleTypes.field_197631_x at the flare's exact position through
 * ServerWorld.func_195598_a, passing the literals 2, 0.1, 0.1, 0.1 and 0. World, x, y and z are
 * all required, and the first one that is absent or null ends the tick early.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs every tick of a flare's flight: it leaves a trail of flames where it is.
 */
public class SignalGrenadeWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency world for procedure SignalGrenadeWhileBulletFlyingTick!");
			return;
		}
		// Only an absent key writes the warning; a null value is skipped quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency x for procedure SignalGrenadeWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency y for procedure SignalGrenadeWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency z for procedure SignalGrenadeWhileBulletFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// There is no BlockPos or truncation here: a double position such as 1.75 goes to the
		// particle call unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any IWorld that is not a ServerWorld gets no particles.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 2, 0.1, 0.1, 0.1, 0);
		}
	}
}
