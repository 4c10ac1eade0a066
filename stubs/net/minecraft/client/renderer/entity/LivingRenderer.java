// Stand-in for Minecraft's LivingRenderer (poses and draws its model, then its layers).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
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
	/**
	 * Poses from current, not partial-tick interpolated, values and draws with no body turn, flip,
	 * scale or hurt tint, unlike Minecraft, which applies these.
	 */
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
