/*
 * Registers a beneficial Effect through a RegistryEvent handler on the mod event bus; Forge then
 * fills the potion field with it. While active, func_76394_a runs on every tick and gives only the
 * affected entity to StabilityTemperatureOnPotionActiveTickProcedure. The amplifier is not
 * forwarded, so every level of the effect runs the same procedure.
 */
package net.mcreator.future_of_the_dead.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.procedures.StabilityTemperatureOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Temperature stability: while active, the body temperature moves towards zero each tick.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class StabilityTemperaturePotionEffect extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until Forge injects the EffectCustom registered under this id.
	 */
	@ObjectHolder("future_of_the_dead:stability_temperature")
	public static final Effect potion = null;

	public StabilityTemperaturePotionEffect(FutureOfTheDeadModElements instance) {
		super(instance, 704);
		// RegistryEvent.Register is posted on the mod event bus, so the handler must be registered
		// there for the effect to be created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("stability_temperature");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StabilityTemperatureOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick the effect lasts.
			return true;
		}
	}
}
