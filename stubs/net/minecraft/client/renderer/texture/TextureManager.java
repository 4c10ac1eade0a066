// Stand-in for Minecraft's TextureManager (binds only textures found as resources).
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.*;
public class TextureManager {
	public ResourceLocation bound;
	public final List<ResourceLocation> missing = new ArrayList<>();
	public void func_110577_a(ResourceLocation texture) {
		boolean found = TextureManager.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		// Unfound textures bind nothing, unlike Minecraft's missing-texture fallback.
		bound = found ? texture : null;
		if (!found) missing.add(texture);
	}
}
