/*
 * Registers a harmful Effect with no tick or readiness overrides, so being active does nothing by
 * itself here. It is created through a RegistryEvent handler on the mod event bus and exposed
 * through the potion field.
 */
package net.mcreator.future_of_the_dead.potion;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Infection, given by Hero to what it kills: no work of its own each tick.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class InfectionPotion extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Injected by Forge once EffectCustom is registered through the handler on the mod event bus;
	 * it is null before that.
	 */
	@ObjectHolder("future_of_the_dead:infection")
	public static final Effect potion = null;

	public InfectionPotion(FutureOfTheDeadModElements instance) {
		super(instance, 706);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		/**
		 * Only the effect type and registry name are set here; the name must match the
		 * ObjectHolder path above.
		 */
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("infection");
		}
	}
}
