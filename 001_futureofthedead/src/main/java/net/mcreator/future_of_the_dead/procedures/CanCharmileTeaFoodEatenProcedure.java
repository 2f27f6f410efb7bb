package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.item.CanItem;
import net.mcreator.future_of_the_dead.potion.OverheatingEffectPotionEffect;
import net.mcreator.future_of_the_dead.potion.PainPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class CanCharmileTeaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure CanCharmileTeaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removal runs for any living entity, whether or not it carries the player-variables
		// capability.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PainPotionEffect.potion);
		{
			// If the capability is absent, the value is built from a default PlayerVariables and
			// then dropped by ifPresent.
			double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 7000);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThirstNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CanItem.block);
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(OverheatingEffectPotionEffect.potion, (int) 600, (int) 0));
		// 1200 ticks at 20 per second is one minute, twice the Overheating duration set above.
		// Amplifier 1 gives level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 1));
	}
}
