// Stand-in for Minecraft's AbstractGui (records each blit with the texture bound then).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.util.*;
public abstract class AbstractGui {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public static final List<Blit> blits = new ArrayList<>();
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().bound, x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
