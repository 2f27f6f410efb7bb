/*
 * Adds 5000 to the entity's ThirstNumber through the player variables capability and syncs it,
 * hands a player one CupItem.block stack, and gives any living entity the overheating effect. The
 * three steps are separate type checks. A non-player living entity therefore gets the thirst
 * change, if it has the capability, and the effect, but no cup.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.item.CupItem;
import net.mcreator.future_of_the_dead.potion.OverheatingEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

public class CupClearWaterFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure CupClearWaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Example: 9000 becomes 14000; without the capability the sum is computed but
			// ifPresent discards it.
			double _setval = ((FutureOfTheDeadModVariables.PlayerVariables) entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 5000;
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FutureOfTheDeadModVariables.PlayerVariables) capability).ThirstNumber = _setval;
				((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(CupItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 is the effect's second
		// level.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(OverheatingEffectPotionEffect.potion, 600, 1));
	}
}
