// Stand-in for Minecraft's Minecraft (one client, window scaled to 427 x 240).
package net.minecraft.client;

import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public World field_71441_e;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public TextureManager func_110434_K() { return textureManager; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
	/**
	 * Null just closes the screen, unlike Minecraft, which may open the title or death screen; the
	 * size is fixed at 427 by 240.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null) screen.func_231158_b_(this, 427, 240);
	}
}
