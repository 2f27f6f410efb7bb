/*
 * On the client's model event, registers a biped renderer for the hit box entity with one fixed
 * texture.
 */
package net.mcreator.future_of_the_dead.entity.renderer;

import net.mcreator.future_of_the_dead.entity.HitBoxEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration of the hit box's renderer.
 */
@OnlyIn(Dist.CLIENT)
public class HitBoxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HitBoxEntity.entity, renderManager -> {
				// No armour layer is added, and the texture path does not depend on the entity, so
				// every hit box looks the same.
				return new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("future_of_the_dead:textures/entities/hit_box.png");
					}
				};
			});
		}
	}
}
