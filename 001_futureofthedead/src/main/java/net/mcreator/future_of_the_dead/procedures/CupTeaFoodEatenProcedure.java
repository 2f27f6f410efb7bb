/*
 * Adds 5000 to ThirstNumber through the capability and syncs it, and returns one CupItem.block
 * stack to a player. It then gives a living entity Effects.field_76420_g for 1200 ticks at
 * amplifier 1 and the overheating effect for 600 ticks at amplifier 0.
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
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class CupTeaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure CupTeaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Example: 6000 becomes 11000; the write happens only if the capability is present.
			double _setval = ((FutureOfTheDeadModVariables.PlayerVariables) entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 5000;
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FutureOfTheDeadModVariables.PlayerVariables) capability).ThirstNumber = _setval;
				((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Only players get the cup back; any other entity receives nothing here.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(CupItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 1200 ticks is 60 seconds; amplifier 1 is the second level.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		// Overheating lasts 600 ticks, or 30 seconds, at the first level.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(OverheatingEffectPotionEffect.potion, 600, 0));
	}
}
