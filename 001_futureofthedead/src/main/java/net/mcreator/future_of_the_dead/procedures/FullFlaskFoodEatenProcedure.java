/*
 * Adds 10000 to ThirstNumber, twice the cup drinks' amount, and returns one FlaskItem.block stack
 * to a player. It also lowers playerTemperature by 10 when that value is above zero. Both numbers
 * live in the player variables capability. Each is read with a default fallback, then written and
 * synced inside ifPresent, so an entity without the capability keeps no change.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.item.FlaskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FullFlaskFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure FullFlaskFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Example: 4000 becomes 14000.
			double _setval = ((FutureOfTheDeadModVariables.PlayerVariables) entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 10000;
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FutureOfTheDeadModVariables.PlayerVariables) capability).ThirstNumber = _setval;
				((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Only players get the flask back; other entities still receive the variable changes if
		// they carry the capability.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(FlaskItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Only the value before the subtraction is checked: 25 becomes 15, 4 becomes -6, and 0 or
		// anything below it stays unchanged.
		if (((FutureOfTheDeadModVariables.PlayerVariables) entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature > 0) {
			{
				double _setval = ((FutureOfTheDeadModVariables.PlayerVariables) entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature - 10;
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FutureOfTheDeadModVariables.PlayerVariables) capability).playerTemperature = _setval;
					((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
