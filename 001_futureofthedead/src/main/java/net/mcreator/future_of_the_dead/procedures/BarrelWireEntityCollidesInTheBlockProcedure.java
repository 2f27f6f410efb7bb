package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Non-living entities are only slowed and never damaged. Each call applies 4 damage again.
 */
public class BarrelWireEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity nothing happens; a missing key is logged, a null value is not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure BarrelWireEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double tick = 0;
		// Slow the entity down while it is inside the wire. This runs on every collision call for any
		// entity, before the damage below.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806D, 0.25));
		// Damage living entities, ignoring armor
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70097_a((new DamageSource("tangled in the barbed wire")).func_76348_h(), 4);
		}
	}
}
