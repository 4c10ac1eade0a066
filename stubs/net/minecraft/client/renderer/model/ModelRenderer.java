// Stand-in for Minecraft's ModelRenderer (boxes drawn as 6 quads each, then children).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelRenderer {
	public record ModelBox(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {}
	private static final String CORNERS = "014576230462102351374576"; // 6 faces of 4 corners: bit 1 max x, 2 max y, 4 max z
	private final Model model;
	private int u, v;
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public ModelRenderer(Model model) { this.model = model; }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78784_a(int u, int v) { this.u = u; this.v = v; return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(u, v, x, y, z, w, h, d, delta, mirror));
		return this;
	}
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	// Draws the corners of each box (unrotated, at the rotation point, in blocks), then the children.
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		if (!field_78806_j) return;
		for (ModelBox b : field_78804_l)
			for (char c : CORNERS.toCharArray()) {
				// Rotation angles, the delta that grows a box and mirroring are ignored, and
				// children are not moved by their parent, unlike Minecraft, which applies all of
				// these.
				double[] p = ms.transform((field_78800_c + b.x + ((c & 1) != 0 ? b.w : 0)) / 16, (field_78797_d + b.y + ((c & 2) != 0 ? b.h : 0)) / 16, (field_78798_e + b.z + ((c & 4) != 0 ? b.d : 0)) / 16);
				buffer.func_225588_a_((float) p[0], (float) p[1], (float) p[2], 1, 1, 1, 1, b.u, b.v, overlay, light, 0, 0, 0);
			}
		for (ModelRenderer child : field_78805_m) child.func_228308_a_(ms, buffer, light, overlay);
	}
}
