// Stand-in for Blaze3D's RenderSystem (records the state it is given).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] color = {1, 1, 1, 1};
	public static boolean blend, blendFuncDefault;
	public static void color4f(float r, float g, float b, float a) { color[0] = r; color[1] = g; color[2] = b; color[3] = a; }
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	public static void defaultBlendFunc() { blendFuncDefault = true; }
}
