/*
 * Registers a client-side renderer for VoidcreatureEntity.entity using Modellostcreature, a model
 * of six top-level parts, several carrying tilted sub-parts. The constructor puts every top-level
 * pivot at one shared point and gives the cube_r parts fixed tilts. The method taking limbSwing
 * and head angles then overwrites rotations only on Head, the arms and the legs, so the fixed
 * tilts and the moving swing combine when drawn. Rendering calls only the top-level parts, which
 * draw their attached sub-parts with them.
 */
package net.mcreator.acheivemephobia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.acheivemephobia.entity.VoidcreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidcreatureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidcreatureEntity.entity, renderManager -> new MobRenderer(renderManager, new Modellostcreature(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity uses this one texture path, so renaming the file under the
					// mod's textures folder means changing this string too.
					return new ResourceLocation("acheivemephobia:textures/texture.png");
				}
			});
		}
	}

	public static class Modellostcreature extends EntityModel<Entity> {
		/**
		 * Only the six top-level parts (Torso, RLeg, LLeg, Head, RArm, LArm) are drawn directly.
		 * The cube_r parts and Ears appear only through the part they are attached to.
		 */
		private final ModelRenderer Torso;
		private final ModelRenderer RLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r9;

		public Modellostcreature() {
			field_78090_t = 148;
			field_78089_u = 148;

			Torso = new ModelRenderer(this);
			// Every top-level part uses the pivot (0, 24, 0), so a rotation on any of them turns
			// it around that same shared point rather than around a joint of its own. Sub-parts
			// use (0, 0, 0), which is relative to their parent.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 73).func_228303_a_(-6.0F, -18.0F, 0.0F, 12.0F, 7.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(0, 73).func_228303_a_(-4.0F, -23.0F, 1.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 73).func_228303_a_(-5.0F, -28.0F, -1.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RLeg.func_78784_a(85, 133).func_228303_a_(4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(85, 133).func_228303_a_(5.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(85, 133).func_228303_a_(3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1's tilt is set once here and never changed by the animation method. It
			// therefore stays fixed relative to RLeg while RLeg itself swings.
			RLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.3126F, 0.0F, 0.0F);
			cube_r1.func_78784_a(85, 133).func_228303_a_(3.0F, 8.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(85, 133).func_228303_a_(3.0F, -1.0F, 2.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LLeg.func_78784_a(75, 137).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LLeg.func_78784_a(75, 137).func_228303_a_(-5.0F, -2.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(75, 137).func_228303_a_(-6.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(75, 137).func_228303_a_(-6.0F, -1.0F, 2.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.3126F, 0.0F, 0.0F);
			cube_r4.func_78784_a(75, 137).func_228303_a_(-6.0F, 8.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(12, 19).func_228303_a_(-6.0F, -39.0F, -2.0F, 12.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.3126F, 0.0F, 0.0F);
			cube_r5.func_78784_a(106, 19).func_228303_a_(-6.0F, 18.0F, 23.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);

			Ears = new ModelRenderer(this);
			// Ears has no boxes and no rotation of its own. It only groups cube_r6 and cube_r7
			// under Head so they turn with the head.
			Ears.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ears);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(81, 78).func_228303_a_(7.0F, -44.0F, 4.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(81, 78).func_228303_a_(-8.0F, -44.0F, 3.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			// RArm has no boxes of its own, and its only geometry is the tilted cube_r8. The swing
			// set on RArm is applied on top of that fixed tilt. LArm is built the same way with
			// cube_r9.
			RArm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(59, 81).func_228303_a_(14.0F, -23.0F, 1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			LArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6109F);
			cube_r9.func_78784_a(42, 60).func_228303_a_(-21.0F, -20.0F, 1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call draws one part together with its attached sub-parts. A new top-level part
			// that is not added to this list is never drawn.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LLeg and RLeg (below) apply the same function of limbSwing, scaled by
			// limbSwingAmount, with opposite signs, so the legs move opposite each other. With
			// limbSwingAmount 0 both end up with rotation 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's input is shifted by π from the left arm's on the next line, which
			// keeps the arms half a period apart. Both arms use the rate 0.6662, slower than the
			// legs' 1.0.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
