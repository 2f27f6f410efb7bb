/*
 * Adds the same 5000 to ThirstNumber and returns the same single cup as the other cup drinks.
 * After that it applies three effects to a living entity: Effects.field_76422_e for 1200 ticks at
 * amplifier 0, Effects.field_76424_c for 1200 ticks at amplifier 1, and the overheating effect for
 * 600 ticks at amplifier 0. The effects come after the cup is handed over, and each has its own
 * LivingEntity check.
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

public class CupCoffeFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure CupCoffeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Example: 2000 becomes 7000; an entity without the capability keeps nothing, because
			// ifPresent skips the write.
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
		// 1200 ticks is one minute at 20 ticks per second.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 0));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1));
		// Amplifier 0 is the first level, one lower than the cup of clear water applies, and the
		// duration is half that of the other two effects.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(OverheatingEffectPotionEffect.potion, 600, 0));
	}
}
