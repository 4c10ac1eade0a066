/*
 * Registers a client-side renderer for IncompleteDemonEntity.entity that draws a single-part
 * custom model with one fixed texture. On ModelRegistryEvent the handler gives RenderingRegistry a
 * factory, and each call of that factory builds a new MobRenderer around a fresh
 * Modelincompletedemon. The model never moves: the method taking limbSwing and head angles is
 * empty, so the boxes laid out in the constructor are drawn exactly as placed.
 */
package net.mcreator.acheivemephobia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.acheivemephobia.entity.IncompleteDemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IncompleteDemonRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IncompleteDemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelincompletedemon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every IncompleteDemon gets this
							// same texture.
							return new ResourceLocation("acheivemephobia:textures/incompletedemon.png");
						}
					});
		}
	}

	public static class Modelincompletedemon extends EntityModel<Entity> {
		private final ModelRenderer entire;

		public Modelincompletedemon() {
			field_78090_t = 16;
			field_78089_u = 16;

			// All six boxes below belong to this one part and none is rotated, so the model has no
			// pieces that can move separately.
			entire = new ModelRenderer(this);
			entire.func_78793_a(0.0F, 24.0F, 0.0F);
			entire.func_78784_a(4, 9).func_228303_a_(-1.0F, -4.0F, 4.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			entire.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			entire.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			entire.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			entire.func_78784_a(0, 6).func_228303_a_(-2.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			entire.func_78784_a(0, 6).func_228303_a_(1.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root part is drawn, and it carries every box added in the constructor.
			entire.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
