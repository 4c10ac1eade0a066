/*
 * Client-side rendering for ForgottenFriendsEntity. When the model registry event fires, the
 * entity type is bound to a mob renderer. That renderer draws a hand-built box model with one
 * texture, then draws the same model again through a glowing layer. The model builds its parts
 * once in its constructor and poses the limbs and head before each draw. It renders only its
 * top-level parts, which carry their child cubes with them.
 */
package net.mcreator.acheivemephobia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.acheivemephobia.entity.ForgottenFriendsEntity;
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
public class ForgottenFriendsRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new renderer for each render manager it is given; 0.5f is the
			// MobRenderer shadow radius.
			RenderingRegistry
					.registerEntityRenderingHandler(ForgottenFriendsEntity.entity,
							renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
								{
									// The instance initializer of the anonymous renderer attaches
									// the glow layer, so every renderer built by the factory
									// carries it.
									this.func_177094_a(new GlowingLayer<>(this));
								}

								// Every entity of this type gets the same texture; keep it
								// matching the path in GlowingLayer so the glow pass samples the
								// same image.
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("acheivemephobia:textures/banished.png");
								}
							});
		}
	}

	/**
	 * Redraws the parent renderer's model, ignoring the entity and animation arguments, so it
	 * shows whatever pose func_225597_a_ last set on the shared model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the texture path alone; the colour values passed below
			// have no effect because Modelcustom_model's render ignores them.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("acheivemephobia:textures/banished.png")));
			// Re-render the model at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * All cubes read UVs from offset 0,0 of a 16 by 16 texture, and every top-level part pivots at
	 * 0,24,0, so box Y values are negative above the pivot; for example, Head spans y -18 to -14,
	 * that is 14 to 18 units above it.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer Torso;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelcustom_model() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			// Child cubes pivot at their parent's origin and keep a fixed X tilt in radians
			// (-0.829 is about -47.5 degrees). They also follow any rotation the parent gets while
			// animating.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -7.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightarm.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, -7.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftleg.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftleg.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -2.3562F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightleg.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightleg.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, -0.829F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightleg.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -2.3562F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			// Neck has no box of its own; it only groups two cubes tilted by plus and minus 0.5236
			// radians, about 30 degrees each way.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the seven top-level parts are drawn; child cubes draw through their parents, and
		 * red, green, blue and alpha are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotations, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only X rotations on the four limbs and the head, leaving Torso and Neck fixed. For
		 * example, with limbSwing 0 and limbSwingAmount 0.5, Leftarm gets 0.5, Rightarm gets
		 * cos(π)·0.5 = -0.5, Leftleg -0.5 and Rightleg 0.5, so each pair swings in opposite phase.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms scale limbSwing by 0.6662 and legs by 1.0, so the legs cycle faster than the
			// arms.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head pitch is set straight to ageInTicks, so it grows by about one radian per tick
			// and keeps the head turning about the X axis through its foot-level pivot.
			this.Head.field_78795_f = ageInTicks;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
