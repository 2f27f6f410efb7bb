/*
 * Runs after a full military flask is drunk: raises the player's thirst value by 8000, hands back
 * one flask item, and cools the player by 8 when their temperature is above zero. Each change
 * reads the player-variables capability, writes the new value and then syncs it, so only the item
 * is given when that capability is absent.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.item.MilitaryFlaskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MilitaryFlaskFullFoodEatenProcedure {

	/**
	 * Only the entity dependency is needed; a null value returns without logging, and an absent
	 * key logs a warning first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure MilitaryFlaskFullFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Reads through orElse with a fresh default object, so a missing capability still
			// yields a number here, but ifPresent below then writes nothing and the result is
			// dropped.
			double _setval = (entity
					.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 8000;
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FutureOfTheDeadModVariables.PlayerVariables) capability).ThirstNumber = _setval;
				((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Forge's helper puts the flask into the inventory and drops whatever does not fit at the
		// player; non-player entities get nothing.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MilitaryFlaskItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Only a positive temperature is lowered, yet the step of 8 can overshoot: 3 becomes -5,
		// while zero or below is left alone.
		if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature > 0) {
			{
				double _setval = (entity
						.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature - 8;
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FutureOfTheDeadModVariables.PlayerVariables) capability).playerTemperature = _setval;
					((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
