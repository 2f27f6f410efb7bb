/*
 * Client-only rendering for the creeping infected mob. On the model registry event, a MobRenderer
 * is registered that draws Modelcreeping with a per-entity texture. It also adds GlowingLayer,
 * which draws the same model again with a fixed texture and a constant light value. Modelcreeping
 * builds its parts once in its constructor and draws the four top-level parts. Each frame it
 * updates the head and arm fields from the animation arguments.
 */
package net.mcreator.future_of_the_dead.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.future_of_the_dead.entity.CreepingInfectedEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreepingInfectedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreepingInfectedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcreeping(), 0.5f) {
						{
							// The instance initializer adds the glowing layer as each renderer is
							// built, so the layer wraps that renderer's model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture name embeds whatever func_74762_e returns for the
							// ZombieSkin key of the entity's persistent data. A result of 3, for
							// example, picks textures/infected_3.png in the future_of_the_dead
							// namespace.
							return new ResourceLocation(
									"future_of_the_dead:textures/infected_" + entity.getPersistentData().func_74762_e("ZombieSkin") + ".png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the parent's model a second time with infected_e4.png, passing the constant
			// 15728640 in place of packedLightIn. The four colour values of 1.0 are ignored by
			// Modelcreeping's render method.
			IVertexBuilder $vb = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("future_of_the_dead:textures/infected_e4.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, $vb, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	public static class Modelcreeping extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1_r1;

		public Modelcreeping() {
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.0F, -7.0F);
			// The two head boxes share position and size. They differ only in texture offset (0,0
			// against 32,0) and in the seventh value, 0.1 against 0.3.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8, 8, 8, 0.1F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8, 8, 8, 0.3F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, -6.0F);
			// The rotation of 1.3526 is set on the Body part itself, so every box added to Body
			// below shares it.
			setRotationAngle(Body, 1.3526F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 2.0F, -4.0F, 8, 6, 4, 0.15F, false);
			Body.func_78784_a(56, 17).func_228303_a_(-1.0F, 8.0F, -2.1F, 2, 3, 2, 0.15F, false);
			Body.func_78784_a(56, 17).func_228303_a_(-1.0F, 11.0F, -2.1F, 2, 2, 2, 0.0F, false);
			Body.func_78784_a(56, 18).func_228303_a_(-1.0F, 12.2F, -2.1F, 2, 3, 2, -0.1F, false);
			Body.func_78784_a(56, 24).func_228303_a_(1.0F, 8.0F, -2.0F, 2, 1, 2, -0.1F, false);
			Body.func_78784_a(56, 24).func_228303_a_(0.0F, 10.0F, -1.9F, 2, 2, 2, -0.1F, false);
			Body.func_78784_a(56, 24).func_228303_a_(-2.0F, 10.0F, -2.9F, 2, 2, 2, -0.1F, false);
			Body.func_78784_a(56, 24).func_228303_a_(1.0F, 7.0F, -3.9F, 2, 2, 2, -0.1F, false);
			Body.func_78784_a(56, 24).func_228303_a_(0.0F, 8.0F, -3.9F, 2, 2, 2, -0.1F, false);
			Body.func_78784_a(56, 24).func_228303_a_(-3.0F, 8.0F, -2.0F, 2, 1, 2, -0.1F, false);
			Body.func_78784_a(56, 24).func_228303_a_(-2.0F, 8.0F, -3.0F, 2, 1, 2, -0.1F, false);
			Body.func_78784_a(58, 20).func_228303_a_(1.0F, 8.0F, -2.1F, 2, 1, 1, 0.0F, false);
			Body.func_78784_a(58, 20).func_228303_a_(-3.0F, 8.0F, -4.1F, 2, 1, 1, 0.0F, false);
			Body.func_78784_a(58, 20).func_228303_a_(1.0F, 8.0F, -4.1F, 2, 1, 1, 0.0F, false);
			Body.func_78784_a(58, 20).func_228303_a_(3.0F, 10.0F, -3.4F, 1, 1, 2, 0.0F, false);
			Body.func_78784_a(58, 20).func_228303_a_(-4.0F, 10.0F, -3.4F, 1, 1, 2, 0.0F, false);
			Body.func_78784_a(58, 20).func_228303_a_(-3.0F, 10.0F, -2.1F, 2, 1, 1, 0.0F, false);
			Body.func_78784_a(58, 20).func_228303_a_(1.0F, 10.0F, -2.1F, 2, 1, 1, 0.0F, false);
			Body.func_78784_a(58, 20).func_228303_a_(-3.0F, 8.0F, -2.1F, 2, 1, 1, 0.0F, false);
			Body.func_78784_a(58, 20).func_228303_a_(-4.0F, 8.0F, -3.4F, 1, 1, 2, 0.0F, false);
			Body.func_78784_a(58, 20).func_228303_a_(3.0F, 8.0F, -3.4F, 1, 1, 2, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 22.0F, -3.0F);
			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(1.0F, 0.0F, -1.0F);
			// The rotated child is attached to RightArm through func_78792_a, so it is reached
			// only through RightArm. It keeps its own fixed angles while the animation writes to
			// the parent.
			RightArm.func_78792_a(RightArm_r1_r1);
			// -1.5708 is -π/2 to four places and 0.1745 is π/18; the left arm uses the negated
			// 0.1745.
			setRotationAngle(RightArm_r1_r1, -1.5708F, 0.1745F, 0.0F);
			RightArm_r1_r1.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 22.0F, -3.0F);
			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(-1.0F, 0.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, -1.5708F, -0.1745F, 0.0F);
			// The left box reflects the right one: x runs from 0 to 4 instead of -4 to 0, and the
			// last argument is true instead of false.
			LeftArm_r1_r1.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four top-level parts are drawn, and red, green, blue and alpha are not
			// passed on, so a caller's tint has no effect here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's input is the left's plus π, the only difference between the two arm
			// lines. f1 multiplies both, so when f1 is 0 both fields become 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
