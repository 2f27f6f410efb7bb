// Stand-in for Minecraft 1.16.5 written for this project: a button; drawing it is recorded, pressing it runs its action.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/**
	 * Records a line instead of drawing; unlike Minecraft's button, it ignores the mouse and
	 * hover.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		host.Drawing.record("button \"" + message.getString() + "\" " + width + "x" + height + " at " + x + "," + y);
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	@Override
	public String toString() {
		return "\"" + message.getString() + "\"";
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
