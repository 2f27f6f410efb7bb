// Stand-in for Minecraft 1.16.5 written for this project: how a texture is drawn (nothing is rendered).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	/** Full-bright eyes drawn with the texture. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
