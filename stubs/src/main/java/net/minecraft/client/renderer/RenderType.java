// Stand-in for Minecraft 1.16.5 written for this project: a layer blocks are drawn in, or how a texture is drawn (nothing is rendered).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Full-bright eyes drawn with the texture. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public String toString() {
		return name;
	}

	/** Entity parts drawn with the texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity " + texture);
	}
}
