/*
 * Supplies the client-side look of the guardian dragon entity. A handler hooks into model
 * registration and tells the rendering registry to draw that entity with a mob renderer built
 * around the model below, using one fixed texture image. The model class builds a tree of boxes
 * once in its constructor and keeps the parts as fields. On each frame the game first poses it in
 * the angle method and then draws its ten root parts in the render method. Child boxes are never
 * drawn on their own: they move and render through the root they hang from, so a part's final pose
 * is its parent's rotation combined with its own fixed tilt.
 */
package net.mcreator.acheivemephobia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.acheivemephobia.entity.GuardianDragonEntity;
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

/**
 * Marked client-only, so this class and its nested types are left out on a dedicated server, where
 * the rendering classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class GuardianDragonRenderer {
	/**
	 * Holds a single event listener and no state, so any instance can serve as the subscriber.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it later with a render manager, and each
			// call builds a fresh model and renderer with 0.5 as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GuardianDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGuardian_Dragon(), 0.5f) {
						// Every guardian dragon maps to the same texture, whatever its state; the
						// namespaced path resolves to
						// assets/acheivemephobia/textures/guardian_dragon.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("acheivemephobia:textures/guardian_dragon.png");
						}
					});
		}
	}

	/**
	 * Of the ten root parts, seven (plus Jaw) are re-posed every frame; Wing1, Torso and
	 * BrokenWing keep the pose set in the constructor.
	 */
	public static class ModelGuardian_Dragon extends EntityModel<Entity> {
		/**
		 * Parts are kept as fields because the angle method rewrites the rotation of some of them
		 * every frame; the cube_r parts hold a fixed tilt that is set once.
		 */
		private final ModelRenderer Wing1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Winginside;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r9;
		private final ModelRenderer BrokenWing;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer FrontLegLeft;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer FrontLegRight;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer BackLegLeft;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer BackLegRight;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		/**
		 * A child is created, attached, tilted and then given boxes. Its pivot is relative to its
		 * parent, and its fixed tilt in radians is combined with whatever rotation the parent
		 * receives per frame.
		 */
		public ModelGuardian_Dragon() {
			// Texture sheet size in pixels on both axes. Box UV offsets are read against it, and
			// the largest offset used here, 5133, still lies inside it.
			field_78090_t = 5952;
			field_78089_u = 5952;

			// Wing1 has no boxes of its own and only groups the wing struts and the membrane.
			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(0.0F, 22.0F, 7.0F);

			// Pivot (0, 2, -7) relative to Wing1's (0, 22, 7) places this strut at (0, 24, 0), the
			// same point most other roots use; all four struts share that point and texture offset
			// and differ only in angle and box position.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -7.0F);
			Wing1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2667F, 0.0409F, 0.2565F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-29.0F, -23.0F, -9.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -7.0F);
			Wing1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2872F, 0.377F, 0.1594F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -15.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, -7.0F);
			Wing1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.342F, 0.6677F, 0.0507F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-14.0F, -23.0F, -15.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, -7.0F);
			Wing1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2927F, -0.4211F, 0.3902F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-29.0F, -23.0F, 5.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			// Sits at Wing1's pivot and adds a 0.2618 rad (15 degree) tilt about x, which its
			// three membrane children inherit on top of their own angles.
			Winginside = new ModelRenderer(this);
			Winginside.func_78793_a(0.0F, 0.0F, 0.0F);
			Wing1.func_78792_a(Winginside);
			setRotationAngle(Winginside, 0.2618F, 0.0F, 0.0F);

			// These boxes have zero height, so each one is a flat sheet; all three share one
			// texture offset and one tilt.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Winginside.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4962F, 0.0354F, 0.231F);
			cube_r5.func_78784_a(2341, 2708).func_228303_a_(-24.0F, -20.0F, -12.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(2341, 2708).func_228303_a_(-22.0F, -20.0F, -12.0F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(2341, 2708).func_228303_a_(-26.0F, -20.0F, -14.0F, 13.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Winginside.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3886F, 0.6929F, -0.0218F);
			cube_r6.func_78784_a(2341, 2708).func_228303_a_(-13.0F, -22.0F, -18.0F, 10.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Winginside.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3886F, 0.6929F, -0.0218F);
			cube_r7.func_78784_a(2341, 2708).func_228303_a_(-11.0F, -22.0F, -16.0F, 11.0F, 0.0F, 1.0F, 0.0F, false);

			// Tail has a short box of its own plus a long child tilted -1.309 rad (about -75
			// degrees) about x.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(0, 11).func_228303_a_(-1.0F, -2.0F, 16.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 11).func_228303_a_(-1.0F, -17.0F, -16.0F, 3.0F, 2.0F, 20.0F, 0.0F, false);

			// Torso draws nothing itself: the body box lives in cube_r9, and Jaw is attached to
			// Torso below, so Jaw is drawn whenever Torso is.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -17.0F, 11.0F, 10.0F, 23.0F, 0.0F, false);

			// A single tilted strut that gets no per-frame motion.
			BrokenWing = new ModelRenderer(this);
			BrokenWing.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			BrokenWing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1355F, 0.4511F, 0.5325F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -12.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			// Head boxes are placed from pivot y 24. The zero-width boxes are flat faces on the
			// sides at x -3 and x 4.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(5133, 4013).func_228303_a_(4.0F, -35.0F, -18.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4598, 4598).func_228303_a_(4.0F, -35.0F, -19.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4598, 4598).func_228303_a_(4.0F, -35.0F, -17.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(801, 400).func_228303_a_(-3.0F, -36.0F, -23.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(4598, 4598).func_228303_a_(-3.0F, -35.0F, -19.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5133, 4013).func_228303_a_(-3.0F, -35.0F, -18.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4598, 4598).func_228303_a_(-3.0F, -35.0F, -17.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			// Two small boxes tilted about z in opposite directions, +0.3491 and -0.2618 rad.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3491F);
			cube_r11.func_78784_a(3703, 1970).func_228303_a_(-10.0F, -37.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2618F);
			cube_r12.func_78784_a(3321, 1356).func_228303_a_(6.0F, -37.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Jaw is parented to Torso rather than Head, so its per-frame yaw and pitch turn it
			// about Torso's pivot, independent of Head's rotation.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(Jaw);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(868, 732).func_228303_a_(-3.0F, -36.0F, -17.0F, 7.0F, 1.0F, 9.0F, 0.0F, false);

			// Neck pivots at z -15, and each segment's pivot z of 15 cancels that, placing the
			// segments at (0, 24, 0). Their fixed tilts turn about that point, while the per-frame
			// neck rotation turns about the point 15 units forward.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, -15.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 15.0F);
			Neck.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.2689F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 11).func_228303_a_(-2.0F, 31.0F, -17.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 15.0F);
			Neck.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.9599F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 11).func_228303_a_(-2.0F, -9.0F, -36.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 15.0F);
			Neck.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0036F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 11).func_228303_a_(-2.0F, -8.0F, -33.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 15.0F);
			Neck.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.0908F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 11).func_228303_a_(-2.0F, -6.0F, -30.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// Foot box plus three tilted segments; two segments pivot at z -15 and one at the
			// origin.
			FrontLegLeft = new ModelRenderer(this);
			FrontLegLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			FrontLegLeft.func_78784_a(0, 11).func_228303_a_(-7.0F, -2.0F, -11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, -15.0F);
			FrontLegLeft.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 11).func_228303_a_(-7.0F, -14.0F, 5.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -15.0F);
			FrontLegLeft.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 11).func_228303_a_(-7.0F, -11.0F, 12.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLegLeft.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 11).func_228303_a_(-7.0F, -23.0F, -4.0F, 2.0F, 7.0F, 9.0F, 0.0F, false);

			FrontLegRight = new ModelRenderer(this);
			FrontLegRight.func_78793_a(0.0F, 24.0F, 0.0F);
			FrontLegRight.func_78784_a(0, 11).func_228303_a_(6.0F, -2.0F, -11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// Pivot x 13 reuses the left leg's box coordinates and shifts them 13 units over: box
			// x -7 lands at absolute x 6, matching this leg's foot.
			cube_r21.func_78793_a(13.0F, 0.0F, -15.0F);
			FrontLegRight.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.5236F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 11).func_228303_a_(-7.0F, -14.0F, 5.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLegRight.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3491F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 11).func_228303_a_(6.0F, -23.0F, -4.0F, 2.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.0F, 0.0F, -15.0F);
			FrontLegRight.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 11).func_228303_a_(-7.0F, -11.0F, 12.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);

			// Pivot x 13 and child pivots x -13 cancel, so the children sit at x 0. The foot box,
			// however, is shifted: -20 + 13 gives absolute x -7.
			BackLegLeft = new ModelRenderer(this);
			BackLegLeft.func_78793_a(13.0F, 24.0F, 0.0F);
			BackLegLeft.func_78784_a(0, 11).func_228303_a_(-20.0F, -2.0F, 4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-13.0F, 0.0F, 0.0F);
			BackLegLeft.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3491F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 11).func_228303_a_(-7.0F, -15.0F, 8.0F, 2.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 11).func_228303_a_(-7.0F, -8.0F, 12.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-13.0F, 0.0F, 0.0F);
			BackLegLeft.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 11).func_228303_a_(-7.0F, -12.0F, 5.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			// Also pivots at x 13, but here the children pivot at 0, so every box is shifted: -7 +
			// 13 puts them all at x 6.
			BackLegRight = new ModelRenderer(this);
			BackLegRight.func_78793_a(13.0F, 24.0F, 0.0F);
			BackLegRight.func_78784_a(0, 11).func_228303_a_(-7.0F, -2.0F, 4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLegRight.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 11).func_228303_a_(-7.0F, -8.0F, 12.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 11).func_228303_a_(-7.0F, -15.0F, 8.0F, 2.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLegRight.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 11).func_228303_a_(-7.0F, -12.0F, 5.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Runs each frame before drawing and overwrites the root rotations. That loses nothing,
		 * because none of these roots received a fixed tilt in the constructor, and their tilted
		 * children keep their own angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees; dividing by 180 / PI converts them to radians
			Jaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Jaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing by cos(limbSwing) times limbSwingAmount, using +1 for the right legs and
			// -1 for the left, so the two sides move in opposite phase. With limbSwing 0 and
			// amount 0.5, the right legs pitch 0.5 rad and the left legs -0.5 rad; when the amount
			// is 0, all legs stay at 0.
			FrontLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			BackLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			BackLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Tail yaw follows head pitch, so looking up or down turns the tail sideways; a
			// headPitch of 30 gives about 0.524 rad.
			Tail.field_78796_g = headPitch / (180F / (float) Math.PI);
			FrontLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Neck and Head get identical angles, so they turn together, each about its own pivot.
			Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Only the roots are drawn here; each root draws its children, so the cube_r parts and Jaw
		 * need no call of their own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrokenWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations in radians. It is called only from the constructor, so these
		 * values act as each part's fixed rest tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
