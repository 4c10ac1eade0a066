// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.LivingRenderer (poses and draws its model, then its layers).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
	public M func_217764_d() { return field_77045_g; }

	public void func_225623_a_(T e, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		float swing = e.field_184619_aG, amount = e.field_70721_aZ, age = e.field_70173_aa + partialTicks;
		float headYaw = e.field_70759_as - e.field_70761_aq, pitch = e.field_70125_A;
		ms.func_227860_a_();
		field_77045_g.func_225597_a_(e, swing, amount, age, headYaw, pitch);
		field_77045_g.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(e))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h) layer.func_225628_a_(ms, buffer, light, e, swing, amount, partialTicks, age, headYaw, pitch);
		ms.func_227865_b_();
	}
}
