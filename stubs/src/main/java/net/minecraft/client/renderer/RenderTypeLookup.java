// Stand-in for Minecraft 1.16.5 written for this project: the layer each block is drawn in, as client setup records it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** The layer recorded for the block; a block with none is drawn solid. */
	public static String getRenderLayer(Block block) {
		return LAYERS.containsKey(block) ? LAYERS.get(block).toString() : "solid";
	}
}
