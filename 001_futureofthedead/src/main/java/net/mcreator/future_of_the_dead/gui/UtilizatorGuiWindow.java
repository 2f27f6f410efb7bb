/*
 * Client-only container screen for UtilizatorGui's container that draws a 176x176 background
 * texture centred in the window and adds one Recycle button. The world, block coordinates and
 * player come from the container when the screen is constructed. Pressing the button sends a
 * ButtonPressedMessage with id 0 and those coordinates to the server, then runs
 * UtilizatorGui.handleButtonAction locally with the same arguments.
 */
package net.mcreator.future_of_the_dead.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UtilizatorGuiWindow extends ContainerScreen<UtilizatorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as UtilizatorGui.guistate, so both classes share one state map.
	 */
	private static final HashMap guistate = UtilizatorGui.guistate;
	public UtilizatorGuiWindow(UtilizatorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size; the background draw centres a rectangle of these dimensions, and the
		// button offsets are measured from its top-left corner.
		this.field_146999_f = 176;
		this.field_147000_g = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("future_of_the_dead:textures/screens/utilizator.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The screen's own background call comes first so the inherited drawing lands on top of
		// it, and the last call runs after everything else so nothing covers its output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division: in a 427-wide window, (427 - 176) / 2 = 125, so the
		// texture's left edge sits at x 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region size and texture size are equal, so the whole image is drawn 1:1.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the screen through the player instead of
		// reaching the inherited key handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so nothing extra is drawn over the background layer.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard-listener flag that the initialisation override sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button sits at (51, 39) from the background's top-left corner and is 75x20; it is
		// re-added each time the screen is initialised with a new window size.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 39, 75, 20, new StringTextComponent(" _Recycle_"), e -> {
			// Button id 0 and the stored coordinates go to the server, and the same action then
			// runs on the client straight away.
			FutureOfTheDeadMod.PACKET_HANDLER.sendToServer(new UtilizatorGui.ButtonPressedMessage(0, x, y, z));
			UtilizatorGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
