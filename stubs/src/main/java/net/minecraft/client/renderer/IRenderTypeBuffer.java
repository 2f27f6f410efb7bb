// Stand-in for Minecraft 1.16.5 written for this project: the buffers a renderer draws into (nothing is rendered).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
