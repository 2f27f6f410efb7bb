/*
 * Drinking chamomile tea clears the Pain effect, adds 5000 to ThirstNumber in the player-variables
 * capability and syncs it. It returns one empty cup to a player, then applies Overheating at level
 * II for 600 ticks and a vanilla effect at level III for 1200 ticks.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.item.CupItem;
import net.mcreator.future_of_the_dead.potion.OverheatingEffectPotionEffect;
import net.mcreator.future_of_the_dead.potion.PainPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChamomileTeaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure ChamomileTeaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Pain is cleared first, for any living entity, whether or not it has the capability.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PainPotionEffect.potion);
		{
			// A thirst of 1000 becomes 6000. If the capability is absent, the sum built from
			// defaults is discarded by ifPresent.
			double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 5000);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThirstNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CupItem.block);
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(OverheatingEffectPotionEffect.potion, (int) 600, (int) 1));
		// Amplifier 2 means level III, one step above the canned version's level II for the same
		// 1200 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 2));
	}
}
