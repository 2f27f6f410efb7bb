// Stand-in for Minecraft 1.16.5 written for this project: a screen of the given size with its buttons; nothing is rendered.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	private final ITextComponent title;
	private final List<Button> buttons = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent getTitle() {
		return title;
	}

	/** The buttons, in the order they were added. */
	public List<Button> buttons() {
		return buttons;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** The dimmed world behind the screen: nothing to record. */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	public void func_231023_e_() {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** Sets the screen up at the given size, then lays it out. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	/** Called when the screen is closed or replaced. */
	public void func_231164_f_() {
	}
}
