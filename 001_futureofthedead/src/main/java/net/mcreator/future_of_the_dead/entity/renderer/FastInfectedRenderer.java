/*
 * On the client's model event, registers a biped renderer for the fast infected entity, with an
 * armour layer and a texture chosen per entity from its stored skin number.
 * FastInfectedEntity.entity must already be set when that event fires.
 */
package net.mcreator.future_of_the_dead.entity.renderer;

import net.mcreator.future_of_the_dead.entity.FastInfectedEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration of the infected's humanoid renderer.
 */
@OnlyIn(Dist.CLIENT)
public class FastInfectedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FastInfectedEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// For example, a ZombieSkin of 2 gives
					// future_of_the_dead:textures/infected_2.png, so each value an infected can
					// get needs a matching texture file.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The skin index the infected was given when it joined the world picks the
						// texture; an absent key reads as 0.
						return new ResourceLocation(
								"future_of_the_dead:textures/infected_" + entity.getPersistentData().func_74762_e("ZombieSkin") + ".png");
					}
				};
				// Armour uses two larger biped models, inflated by 0.5 and 1, so it draws outside
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
