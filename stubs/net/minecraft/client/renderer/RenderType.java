// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType (a named type with its texture).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes", texture); }
	public static RenderType func_228638_b_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
