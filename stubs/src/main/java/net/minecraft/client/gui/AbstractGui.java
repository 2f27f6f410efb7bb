// Stand-in for Minecraft 1.16.5 written for this project: drawing part of the bound texture is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		host.Drawing.record("image " + width + "x" + height + " at " + x + "," + y);
	}
}
