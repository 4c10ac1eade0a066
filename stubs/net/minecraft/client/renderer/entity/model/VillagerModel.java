// Stand-in for Minecraft's VillagerModel (a plain villager-like figure).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Five parts with one box each, unlike Minecraft's VillagerModel, which also has a nose, hat
	 * and jacket and can shake the head.
	 */
	public final ModelRenderer head, body, arms, rightLeg, leftLeg;
	public VillagerModel(float scale) {
		field_78090_t = field_78089_u = 64;
		head = part(0, 0, 0, 0, 0, -4, -10, -4, 8, 10, 8, scale);
		body = part(16, 20, 0, 0, 0, -4, 0, -3, 8, 12, 6, scale);
		arms = part(40, 38, 0, 3, -1, -4, 2, -2, 8, 4, 4, scale);
		arms.field_78795_f = -0.75F;
		rightLeg = part(0, 22, -2, 12, 0, -2, 0, -2, 4, 12, 4, scale);
		leftLeg = part(0, 22, 2, 12, 0, -2, 0, -2, 4, 12, 4, scale);
	}
	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d, float scale) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, scale, false);
		return part;
	}
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * (float) Math.PI / 180;
		head.field_78795_f = headPitch * (float) Math.PI / 180;
		rightLeg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
		leftLeg.field_78795_f = -rightLeg.field_78795_f;
	}
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, arms, rightLeg, leftLeg}) part.func_228308_a_(ms, buffer, light, overlay);
	}
}
