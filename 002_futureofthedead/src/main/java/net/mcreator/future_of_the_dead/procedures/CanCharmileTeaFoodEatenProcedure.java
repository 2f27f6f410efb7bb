package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.item.CanItem;
import net.mcreator.future_of_the_dead.potion.OverheatingEffectPotion;
import net.mcreator.future_of_the_dead.potion.PainPotion;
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
		// PainPotion is acted on first, before the thirst and effect changes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PainPotion.potion);
		{
			// Thirst rises by 700 and syncs only when the capability is present.
			double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables()))
					.ThirstNumber + 700);
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThirstNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only players get the empty CanItem back; giveItemToPlayer handles the case where it does
		// not fit in the inventory.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CanItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(OverheatingEffectPotion.potion, (int) 600, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 1));
	}
}
