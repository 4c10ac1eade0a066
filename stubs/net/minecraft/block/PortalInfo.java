// Stand-in for Minecraft's PortalInfo: where an entity arrives in another world, its motion and rotation.
package net.minecraft.block;

import net.minecraft.util.math.vector.*;
public class PortalInfo {
	public final Vector3d field_222505_a, field_222506_b;
	public final float field_242960_c, field_242961_d;
	public PortalInfo(Vector3d pos, Vector3d motion, float yaw, float pitch) { field_222505_a = pos; field_222506_b = motion; field_242960_c = yaw; field_242961_d = pitch; }
}
