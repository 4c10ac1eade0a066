// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.TextureManager (binds only textures found as resources).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public final List<ResourceLocation> missing = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		boolean found = TextureManager.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		bound = found ? texture : null;
		if (!found) missing.add(texture);
	}
}
