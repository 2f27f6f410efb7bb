/*
 * Steps the trade page stored under "playerTradePage" in the entity's persistent data back by one.
 * Only the values 2 to 5 change.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.entity.Entity;

public class BackPageButtonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure BackPageButton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch re-reads the key and compares it exactly to a whole number. Page 3 becomes
		// 2, while 1 or any value outside 2–5 stays unchanged, so the page never drops below 1
		// here.
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 5) {
			entity.getPersistentData().func_74780_a("playerTradePage", 4);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 4) {
			entity.getPersistentData().func_74780_a("playerTradePage", 3);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 3) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			entity.getPersistentData().func_74780_a("playerTradePage", 1);
		}
	}
}
