/*
 * Client-only container screen for GuideGui that draws a 275 by 165 background texture centered on
 * the screen, a second 64 by 48 image, and eight fixed lines of guide text. It takes its world,
 * position and entity from the GuideGui.GuiContainerMod it is built with, and it shares GuideGui's
 * guistate map. Each frame, func_230430_a_ calls func_230446_a_, then the base draw, then
 * func_230459_a_. The key code 256 is handled here and every other key goes to the base screen.
 * func_231158_b_ sets a flag on field_195559_v to true, and func_231164_f_ sets it back to false.
 */
package net.mcreator.acheivemephobia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuideGuiWindow extends ContainerScreen<GuideGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Only the reference is assigned, so this is the same map object as GuideGui.guistate, and a
	 * change made through either name is seen through both.
	 */
	private final static HashMap guistate = GuideGui.guistate;

	public GuideGuiWindow(GuideGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these two sizes back, both to center the background and as the size
		// arguments of its draw call.
		this.field_146999_f = 275;
		this.field_147000_g = 165;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("acheivemephobia:textures/guide.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ draws before the base screen, and func_230459_a_ draws
		// after it, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to full white, and blending is enabled only for the two draws below,
		// then turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centers the background. A field_230708_k_ of 475 gives left = (475 -
		// 275) / 2 = 100, and 476 also gives 100 because the half is dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Binding dream.png replaces the guide texture, so the background must be drawn before
		// this line. A new ResourceLocation is built on every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("acheivemephobia:textures/dream.png"));
		func_238463_a_(ms, this.field_147003_i + 207, this.field_147009_r + 113, 0.0F, 0.0F, 64, 48, 64, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here by calling func_71053_j on field_71439_g. Returning true stops
		// the base handler from ever seeing it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Acheivemephobia", 11, 5, -15335121);
		this.field_230712_o_.func_238421_b_(ms, "Beginner's Guide", 8, 16, -9174220);
		this.field_230712_o_.func_238421_b_(ms, "great begginers guide i know", 6, 143, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "This is more of a cheat sheet", 119, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Obtain the Devil Fruit by getting lodet and a sapling", 4, 29, -12829636);
		// Continues the sentence from y 29 one row lower, 10 units down, starting at x 0 with a
		// leading space.
		this.field_230712_o_.func_238421_b_(ms, " and creating a tree", 0, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "From where you got the lodet, murder the foes", 4, 49, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "From here you can probably understand the rest", 2, 59, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the base close logic and passes false, the counterpart of the true passed in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
