// Stand-in for Mojang's blaze3d written for this project: the transform stack passed to drawing calls (nothing is rendered).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227863_a_(net.minecraft.util.math.vector.Quaternion rotation) {
	}
}
