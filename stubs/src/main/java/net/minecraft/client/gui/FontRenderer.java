// Stand-in for Minecraft 1.16.5 written for this project: drawn strings are recorded with their position; each character is 6 pixels wide.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		host.Drawing.record("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
