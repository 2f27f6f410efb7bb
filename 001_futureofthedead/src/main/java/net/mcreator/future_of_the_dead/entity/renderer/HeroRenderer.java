/*
 * Registers the client renderer for the HeroEntity type when the model registry event reaches a
 * registered ModelRegisterHandler instance. The factory builds a biped renderer with the hero
 * texture and adds an armor layer to it before returning it.
 */
package net.mcreator.future_of_the_dead.entity.renderer;

import net.mcreator.future_of_the_dead.entity.HeroEntity;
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

@OnlyIn(Dist.CLIENT)
public class HeroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeroEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, which returns hero.png
				// for any entity it is given.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("future_of_the_dead:textures/entities/hero.png");
					}
				};
				// The armor layer gets two biped models built with 0.5 and 1.0, where the body
				// model uses 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
