/*
 * Replaces the vanilla survival HUD with textures and text read from the local player's persistent
 * NBT data. A HIGH-priority handler cancels the vanilla health, air, food, armor and mount-health
 * elements, and also the crosshair while a Scope, SpyGlass or Binocular flag is set. A
 * LOW-priority handler, triggered by the non-cancelable HELMET overlay event, draws a stats panel
 * in the top-left (a taller one when Debug is set). It also draws a stretchable weapon panel in
 * the top-right while FireArmsHand is set, and a column of 19x32 status icons up the bottom-right
 * edge. Values are only read here; other code must write them into the player's persistent data.
 */
package net.mcreator.future_of_the_dead.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class StatsOverlay extends FutureOfTheDeadModElements.ModElement {
	public StatsOverlay(FutureOfTheDeadModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Registering this instance is what makes both @SubscribeEvent methods receive overlay
		// events; until it runs, nothing is hidden or drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * HIGH priority runs this ahead of default-priority listeners, so the vanilla elements are
	 * cancelled before they draw.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public void onHudRender(RenderGameOverlayEvent.Pre event) {
		PlayerEntity entity = (PlayerEntity) Minecraft.func_71410_x().field_71439_g;
		if (event.getType() == RenderGameOverlayEvent.ElementType.HEALTH) {
			event.setCanceled(true);
		} else if (event.getType() == RenderGameOverlayEvent.ElementType.AIR) {
			event.setCanceled(true);
		} else if (event.getType() == RenderGameOverlayEvent.ElementType.FOOD) {
			event.setCanceled(true);
		} else if (event.getType() == RenderGameOverlayEvent.ElementType.ARMOR) {
			event.setCanceled(true);
		} else if (event.getType() == RenderGameOverlayEvent.ElementType.HEALTHMOUNT) {
			event.setCanceled(true);
		} else if (event.getType() == RenderGameOverlayEvent.ElementType.CROSSHAIRS) {
			// The crosshair stays visible unless at least one of the three boolean flags is true.
			if (entity.getPersistentData().func_74767_n("Scope") || entity.getPersistentData().func_74767_n("SpyGlass") || entity.getPersistentData().func_74767_n("Binocular"))
				event.setCanceled(true);
		}
	}

	@SubscribeEvent(priority = EventPriority.LOW)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Cancelable overlay events are skipped, so the Pre events handled by onHudRender never
		// draw here; HELMET serves as the single trigger for the whole custom HUD.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int posX = (int) (event.getWindow().func_198107_o() / 2);
			int posY = (int) (event.getWindow().func_198087_p() / 2);
			PlayerEntity entity = (PlayerEntity) Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
			fontRenderer.func_78256_a("" + ((int) entity.getPersistentData().func_74769_h("GetArmor")));
			// Pixel width of the weapon name, used to right-align it 8 px from the screen edge.
			int WeaponNameText = fontRenderer.func_78256_a("" + ((String) entity.getPersistentData().func_74779_i("WeaponName")));
			// Width of the ammo string plus four trailing spaces; it sizes and places all three
			// weapon-panel pieces, and the padding widens the panel beyond the text.
			int AmmoCountText = fontRenderer.func_78256_a(
					"" + ((int) entity.getPersistentData().func_74769_h("AmmoCount")) + "/" + ((int) entity.getPersistentData().func_74769_h("MaxAmmo")) + ((String) entity.getPersistentData().func_74779_i("AmmoName")) + "    ");
			// Width of the armor number, used to centre that number over the armor icon.
			int textWidth = fontRenderer.func_78256_a("" + ((int) entity.getPersistentData().func_74769_h("GetArmor")));
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			// Debug swaps the compact panel for a taller one with eleven text rows.
			if (entity.getPersistentData().func_74767_n("Debug")) {
				RenderSystem.enableBlend();
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				RenderSystem.color4f(1, 1, 1, 1);
				RenderSystem.depthMask(true);
				RenderSystem.enableDepthTest();
				RenderSystem.enableAlphaTest();
				RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/statsdebug.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				// Panel is 100x101 at (4, 4); text rows start at y 6 and step 9 px, so the
				// eleventh row (coordinates) lands at y 96, inside the panel's bottom edge at 105.
				IngameGui.func_238463_a_(event.getMatrixStack(), 4, 4, 0, 0, 100, 101, 100, 101);
				// Numbers are stored as doubles and truncated by the int cast, so 19.9 shows as
				// 19.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "Name:" + ((String) entity.getPersistentData().func_74779_i("PN")), (float) 8, (float) 6, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "Players:" + ((int) entity.getPersistentData().func_74769_h("POS")), (float) 8, (float) 15, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "Zombies:" + ((int) entity.getPersistentData().func_74769_h("ZC")), (float) 8, (float) 24, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "Day:" + ((int) entity.getPersistentData().func_74769_h("DC")), (float) 8, (float) 33, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "Health:" + ((int) entity.getPersistentData().func_74769_h("PlayerHealth")), (float) 8, (float) 42, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "Food:" + ((int) entity.getPersistentData().func_74769_h("PlayerFood")), (float) 8, (float) 51, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "Thirst:" + ((int) entity.getPersistentData().func_74769_h("PlayerThirst")), (float) 8, (float) 60, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "Temperature:" + ((int) entity.getPersistentData().func_74769_h("Temperature")), (float) 8, (float) 69, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "PlayerTemp:" + ((int) entity.getPersistentData().func_74769_h("PlayerTemperature")), (float) 8, (float) 78, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + "PlayerAir:" + ((int) entity.getPersistentData().func_74769_h("GetAir")), (float) 8, (float) 87, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + ((int) entity.getPersistentData().func_74769_h("pX")) + " " + ((int) entity.getPersistentData().func_74769_h("pY")) + " " + ((int) entity.getPersistentData().func_74769_h("pZ")) + "",
						(float) 8, (float) 96, -1);
			} else {
				RenderSystem.enableBlend();
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				RenderSystem.color4f(1, 1, 1, 1);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/statsplayer.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				// Compact panel is 100x38; its four rows at y 6, 15, 24 and 33 fit inside the
				// bottom edge at 42.
				IngameGui.func_238463_a_(event.getMatrixStack(), 4, 4, 0, 0, 100, 38, 100, 38);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + "Name:" + ((String) entity.getPersistentData().func_74779_i("PN")), (float) 8, (float) 6, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + "Zombies:" + ((int) entity.getPersistentData().func_74769_h("ZC")), (float) 8, (float) 15, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + "Day:" + ((int) entity.getPersistentData().func_74769_h("DC")), (float) 8, (float) 24, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + ((int) entity.getPersistentData().func_74769_h("pX")) + " "
						+ ((int) entity.getPersistentData().func_74769_h("pY")) + " " + ((int) entity.getPersistentData().func_74769_h("pZ")) + "", (float) 8, (float) 33, -1);
			}
			if (entity.getPersistentData().func_74767_n("FireArmsHand")) {
				RenderSystem.enableBlend();
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				RenderSystem.color4f(1, 1, 1, 1);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/weaponstats1.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				// Right cap, 7x24, ends 4 px from the right edge; with screen width W 427 and
				// AmmoCountText 60 it spans x 416 to 423.
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - 11), 4, 0, 0, 7, 24, 7, 24);
				RenderSystem.enableBlend();
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				RenderSystem.color4f(1, 1, 1, 1);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/weaponstats2.png"));
				IngameGui ingameGui1 = Minecraft.func_71410_x().field_71456_v;
				// Middle piece fills the gap between the caps, from W - AmmoCountText - 3 to W -
				// 11, so its width is AmmoCountText - 8; with W 427 and 60 px text that is 364 to
				// 416 (52 px), drawn from a 17x24 texture.
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - AmmoCountText - 3), 4, 0, 0, (int) (AmmoCountText - 8), 24, 17, 24);
				RenderSystem.enableBlend();
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				RenderSystem.color4f(1, 1, 1, 1);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/weaponstats3.png"));
				IngameGui ingameGui2 = Minecraft.func_71410_x().field_71456_v;
				// Left cap, 9 px wide, spans W - AmmoCountText - 12 to W - AmmoCountText - 3,
				// which is 355 to 364 in the same example.
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - AmmoCountText - 12), 4, 0, 0, 9, 24, 9, 24);
				// Weapon name goes on the top row (y 8), right-aligned; with W 427 and a 40 px
				// name it starts at x 379.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + ((String) entity.getPersistentData().func_74779_i("WeaponName")),
						(float) (event.getWindow().func_198107_o() - WeaponNameText - 8), (float) 8, -1);
				// Ammo row at y 17 starts at W - AmmoCountText - 8, 4 px right of the left cap's
				// start (359 against 355 in the example), and the leading spaces push the digits
				// further in.
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								"" + "   " + ((int) entity.getPersistentData().func_74769_h("AmmoCount")) + "/" + ((int) entity.getPersistentData().func_74769_h("MaxAmmo")) + " "
										+ ((String) entity.getPersistentData().func_74779_i("AmmoName")) + " ",
								(float) (event.getWindow().func_198107_o() - AmmoCountText - 8), (float) 17, -1);
			}
			RenderSystem.enableBlend();
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			// Icon file is chosen by the integer in GFood; for example, 3 loads food3.png. The
			// other icons below follow the same pattern.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/food" + ((int) entity.getPersistentData().func_74762_e("GFood")) + ".png"));
			IngameGui ingameGui3 = Minecraft.func_71410_x().field_71456_v;
			// Icons in this column are 19x32 at x W - 23, ending 4 px from the edge, and are
			// stacked every 36 px upward with 4 px gaps: food at H - 36, water at H - 72, health
			// at H - 108 and term at H - 144.
			IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - 23), (int) (event.getWindow().func_198087_p() - 36), 0, 0, 19, 32, 19, 32);
			RenderSystem.enableBlend();
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/water" + ((int) entity.getPersistentData().func_74762_e("GThirst")) + ".png"));
			IngameGui ingameGui4 = Minecraft.func_71410_x().field_71456_v;
			IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - 23), (int) (event.getWindow().func_198087_p() - 72), 0, 0, 19, 32, 19, 32);
			RenderSystem.enableBlend();
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/health" + ((int) entity.getPersistentData().func_74762_e("GHealth")) + ".png"));
			IngameGui ingameGui5 = Minecraft.func_71410_x().field_71456_v;
			IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - 23), (int) (event.getWindow().func_198087_p() - 108), 0, 0, 19, 32, 19, 32);
			RenderSystem.enableBlend();
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/term" + ((int) entity.getPersistentData().func_74762_e("GTerm")) + ".png"));
			IngameGui ingameGui6 = Minecraft.func_71410_x().field_71456_v;
			IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - 23), (int) (event.getWindow().func_198087_p() - 144), 0, 0, 19, 32, 19, 32);
			RenderSystem.enableBlend();
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			{
				// GCont 0, 1 or 2 picks the 5x5 marker texture; any other value binds nothing
				// here, so the next draw uses the term texture still bound from the step before.
				if (((int) entity.getPersistentData().func_74762_e("GCont")) == 0) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/normal.png"));
				} else if (((int) entity.getPersistentData().func_74762_e("GCont")) == 1) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/minus.png"));
				} else if (((int) entity.getPersistentData().func_74762_e("GCont")) == 2) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/plus.png"));
				}
			}
			IngameGui ingameGui7 = Minecraft.func_71410_x().field_71456_v;
			// Marker sits at (W - 16, H - 123), inside the term icon's area (x W - 23 to W - 4, y
			// H - 144 to H - 112), so it is drawn over that icon.
			IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - 16), (int) (event.getWindow().func_198087_p() - 123), 0, 0, 5, 5, 5, 5);
			// The air icon appears only while the player's air is below 300, the vanilla full-air
			// value.
			if ((((entity instanceof PlayerEntity) ? entity.func_70086_ai() : 0)) < 300) {
				RenderSystem.enableBlend();
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				RenderSystem.color4f(1, 1, 1, 1);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/hydra" + ((int) entity.getPersistentData().func_74762_e("Gair")) + ".png"));
				IngameGui ingameGui8 = Minecraft.func_71410_x().field_71456_v;
				// Base y H - 180 is the armor icon's slot; ArmorEvent shifts the air icon further
				// up, so a value of 36 puts it at H - 216, one slot higher.
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - 23),
						(int) (event.getWindow().func_198087_p() - 180 - (entity.getPersistentData().func_74762_e("ArmorEvent"))), 0, 0, 19, 32, 19, 32);
			}
			// Armor icon and its number are drawn only while ArmorEqupt is true.
			if (entity.getPersistentData().func_74767_n("ArmorEqupt")) {
				RenderSystem.enableBlend();
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				RenderSystem.color4f(1, 1, 1, 1);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("future_of_the_dead:textures/armor1.png"));
				IngameGui ingameGui9 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (event.getWindow().func_198107_o() - 23), (int) (event.getWindow().func_198087_p() - 180), 0, 0, 19, 32, 19, 32);
				RenderSystem.enableBlend();
				// Centred on x W - 13: a 12 px number starts at W - 19, and y H - 174 is 6 px
				// below the icon's top.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + ((int) entity.getPersistentData().func_74769_h("GetArmor")),
						(float) (event.getWindow().func_198107_o() - 13 - (textWidth / 2)), (float) (event.getWindow().func_198087_p() - 174), -1);
			}
		}
	}
}
