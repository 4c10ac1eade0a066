// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer (boxes drawn as 6 quads each, then children).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public record ModelBox(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {}
	// faces down, up, west, north, east, south: corners as bits (1 = max x, 2 = max y, 4 = max z) and normals
	private static final int[][] CORNERS = {{1, 0, 4, 5}, {7, 6, 2, 3}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
	private static final int[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
	private final Model model;
	private int u, v;
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) { this.model = model; }

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(u, v, x, y, z, w, h, d, delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }

	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		if (!field_78806_j) return;
		ms.func_227860_a_();
		ms.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		ms.rotate(2, field_78808_h);
		ms.rotate(1, field_78796_g);
		ms.rotate(0, field_78795_f);
		for (ModelBox b : field_78804_l) {
			float[] lo = {b.x - b.delta, b.y - b.delta, b.z - b.delta}, hi = {b.x + b.w + b.delta, b.y + b.h + b.delta, b.z + b.d + b.delta};
			if (b.mirror) { float t = lo[0]; lo[0] = hi[0]; hi[0] = t; }
			float u = b.u, v = b.v, w = b.w, h = b.h, d = b.d;
			float[][] uv = {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + 2 * w, v}, {u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + 2 * d + w, v + d + h}, {u + 2 * d + w, v + d, u + 2 * d + 2 * w, v + d + h}};
			for (int f = 0; f < 6; f++) {
				double[] n = ms.transform(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], 0);
				for (int i = 0; i < 4; i++) {
					int c = CORNERS[f][i];
					double[] p = ms.transform(((c & 1) != 0 ? hi : lo)[0] / 16, ((c & 2) != 0 ? hi : lo)[1] / 16, ((c & 4) != 0 ? hi : lo)[2] / 16, 1);
					buffer.func_225588_a_((float) p[0], (float) p[1], (float) p[2], 1, 1, 1, 1, uv[f][i == 0 || i == 3 ? 2 : 0] / model.field_78090_t,
							uv[f][i < 2 ? 1 : 3] / model.field_78089_u, overlay, light, (float) n[0], (float) n[1], (float) n[2]);
				}
			}
		}
		for (ModelRenderer child : field_78805_m) child.func_228308_a_(ms, buffer, light, overlay);
		ms.func_227865_b_();
	}
}
