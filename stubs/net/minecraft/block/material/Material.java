// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(true), field_151577_b = new Material(true), field_151567_E = new Material(false), field_151585_k = new Material(false);
	public final boolean field_76244_J;
	public Material(boolean opaque) { this.field_76244_J = opaque; }
}
