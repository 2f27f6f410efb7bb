/*
 * Client-side only: when the model registry event fires, it registers a flat sprite renderer for
 * the ice grenade's thrown entity type.
 */
package net.mcreator.future_of_the_dead.entity.renderer;

import net.mcreator.future_of_the_dead.item.IceGrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration for the ice grenade projectile.
 */
@OnlyIn(Dist.CLIENT)
public class IceGrenadeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a SpriteRenderer for each render manager, which draws the entity
			// as its item icon using the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(IceGrenadeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
