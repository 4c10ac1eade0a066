// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;
public abstract class Screen extends AbstractGui {
	public final ITextComponent field_230704_d_;
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	public FontRenderer field_230712_o_;
	protected Screen(ITextComponent title) { field_230704_d_ = title; }
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public boolean func_231177_au__() { return true; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape always closes and other keys return false, unlike Minecraft, where a screen can
		// refuse Escape and Tab moves focus.
		if (key != 256) return false;
		field_230706_i_.func_147108_a(null);
		return true;
	}
}
