// Stand-in for Minecraft 1.16.5 written for this project: binding a texture is recorded.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		host.Drawing.record("texture " + resource);
	}
}
