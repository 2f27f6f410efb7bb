/*
 * Jitters an entity's view each time it runs by random yaw and pitch offsets. Their size grows
 * with func_76459_b() of the PainPotionEffect entry, capped at 2. The yaw result is copied into
 * several rotation fields so they agree, while pitch goes to one field.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.potion.PainPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PainOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure PainOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double yawpain = 0;
		double pitchpain = 0;
		double yawget = 0;
		double pitchget = 0;
		double numberpain = 0;
		yawget = entity.field_70177_z;
		pitchget = entity.field_70125_A;
		// shake strength from the remaining effect duration
		numberpain = new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PainPotionEffect.potion) {
							return effect.func_76459_b();
						}
					}
				}
				return 0;
			}
		}.check(entity) / 100;
		// check() returns an int, so the division by 100 is integer division: 250 gives 2 and 99
		// gives 0, which turns the shake off. Values at or above 2 are held at 2, so 450 also
		// gives 2.
		if (numberpain >= 2) {
			numberpain = 2;
		}
		{
			// Each condition draws a fresh Math.random(): above 0.5 adds, otherwise a second draw
			// below 0.5 subtracts, and if neither holds the axis gets no offset. The size is
			// numberpain times a third draw, so it stays below numberpain.
			if (Math.random() > 0.5) {
				yawpain += numberpain * Math.random();
			} else if (Math.random() < 0.5)
				yawpain -= numberpain * Math.random();
		}
		{
			if (Math.random() > 0.5) {
				pitchpain += numberpain * Math.random();
			} else if (Math.random() < 0.5)
				pitchpain -= numberpain * Math.random();
		}
		// The new yaw is copied into field_70126_B and, for living entities, three more fields, so
		// all of them hold the same value after this call.
		entity.field_70177_z = (float) (yawget + yawpain);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
			((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
			((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
		}
		entity.field_70125_A = (float) (pitchget + pitchpain);
	}
}
