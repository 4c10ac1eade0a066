// Stand-in for Minecraft's RenderType (a named type with its texture).
package net.minecraft.client.renderer;

import net.minecraft.util.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes", texture); }
	public static RenderType func_228638_b_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
