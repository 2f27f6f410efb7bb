/*
 * Client-only registration of how bandits are drawn. When the model registry event fires, a
 * factory is registered for BanditEntity.entity that builds a biped renderer with an armor layer.
 */
package net.mcreator.future_of_the_dead.entity.renderer;

import net.mcreator.future_of_the_dead.entity.BanditEntity;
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
public class BanditRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BanditEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh renderer, and every bandit gets the same
				// fixed texture whatever entity is passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("future_of_the_dead:textures/bandit.png");
					}
				};
				// The armor layer takes two biped models sized 0.5 and 1, compared with the body
				// model's 0.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
