/*
 * Flips a "Debug" flag kept in the entity's persistent data on each call, so two calls leave it as
 * it began; no other entity state is touched.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;

public class DebugModOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure DebugModOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Blocks.field_150350_a.func_176223_P();
		boolean openmenu = false;
		// toggle the "Debug" flag in the entity's persistent data
		if (entity.getPersistentData().func_74767_n("Debug")) {
			{
				CompoundNBT _compoundTag = entity.getPersistentData();
				_compoundTag.func_74757_a("Debug", (false));
			}
		} else {
			{
				CompoundNBT _compoundTag = entity.getPersistentData();
				_compoundTag.func_74757_a("Debug", (true));
			}
		}
	}
}
