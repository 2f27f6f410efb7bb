package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class BarrelWireEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure BarrelWireEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double tick = 0;
		// This runs on every collision call for any entity, before the damage below.
		entity.func_213295_a(null, new Vector3d(0.25, (double) 0.05F, 0.25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a((new DamageSource("tangled in the barbed wire")).func_76348_h(), (float) (4));
	}
}
