/*
 * Gives the start kit through a loot command when the entity's KitStart value is 0, then sets
 * KitStart to 72000 as a cooldown. Any nonzero value instead sends the player a chat message that
 * shows the remaining wait in whole minutes. Nothing in this code counts KitStart down.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class KitStartCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure KitStartCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("KitStart") == 0) {
			{
				Entity _ent = entity;
				// The loot goes to the player who ran the command (@s). The cooldown below is set
				// even when this guard skips the command.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/loot give @s loot future_of_the_dead:kit_start_lt");
			}
			{
				double _setval = (double) 72000;
				entity.getPersistentData().func_74780_a("KitStart", _setval);
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + "you can't use the kit, please wait \u00A7c" + (Math.floor((entity.getPersistentData().func_74769_h("KitStart") / 20) / 60)) + ""
						+ " minutes\u00A7f to use it again"), (false));
		}
	}
}
