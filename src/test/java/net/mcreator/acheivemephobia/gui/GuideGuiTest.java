/*
 * Opens the guide container screen through Host and checks its size and centring, the container's
 * player and position, the pictures and text it draws, and its key handling. open() stores the
 * screen's left and top offsets in L and T. l() uses those offsets to build expected text lines,
 * so open() must run before l().
 */
package net.mcreator.acheivemephobia.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.AbstractGui.Blit;
import net.minecraft.client.gui.FontRenderer.Line;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Host;

class GuideGuiTest {
	static final Minecraft mc = Minecraft.func_71410_x();
	static int L, T;
	@BeforeAll static void load() throws Exception { Host.load(); }
	static ResourceLocation rl(String s) { return new ResourceLocation("acheivemephobia:" + s); }
	static int g(Object o, String n) throws Exception {
		// Reads an int field declared on ContainerScreen itself, where the window's position and
		// size are held, so it works on the subclass instance.
		var f = ContainerScreen.class.getDeclaredField(n);
		f.setAccessible(true);
		return f.getInt(o);
	}
	static GuideGuiWindow open() throws Exception {
		// Reset here so the key test can see that opening the screen turns key repeat on.
		mc.field_195559_v.repeatEvents = false;
		Host.load().openGui(ForgeRegistries.CONTAINERS.getValue(rl("guide")), new BlockPos(31, 64, -7));
		GuideGuiWindow s = (GuideGuiWindow) mc.field_71462_r;
		L = g(s, "field_147003_i");
		T = g(s, "field_147009_r");
		return s;
	}
	/**
	 * Builds an expected text line: s at local (x, y) with c as given, and its absolute position
	 * shifted by L and T.
	 */
	static Line l(String s, int x, int y, int c) { return new Line(s, x, y, c, L + x, T + y); }

	@Test
	void openingShowsACentredWindowForThePlayerAndPos() throws Exception {
		GuideGuiWindow s = open();
		// The window is 275 by 165 and centred. For example, a width of 427 gives L = (427 − 275)
		// / 2 = 76, and integer division rounds an odd remainder down.
		assertEquals(List.of(275, 165, (s.field_230708_k_ - 275) / 2, (s.field_230709_l_ - 165) / 2), List.of(g(s, "field_146999_f"), g(s, "field_147000_g"), L, T));
		GuideGui.GuiContainerMod c = s.func_212873_a_();
		assertSame(mc.field_71439_g, c.entity);
		assertSame(mc.field_71439_g.field_70170_p, c.world);
		assertEquals(List.of(31, 64, -7), List.of(c.x, c.y, c.z));
		// The container must stay valid for its own player.
		assertTrue(c.func_75145_c(c.entity));
		assertTrue(s.func_231177_au__());
	}

	@Test
	void drawsBackgroundPictureAndText() throws Exception {
		GuideGuiWindow s = open();
		AbstractGui.blits.clear();
		mc.field_71466_p.lines.clear();
		s.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The background fills the whole window at (L, T). The 64 by 48 picture sits at offset
		// (207, 113), so its right edge at 271 stays inside 275 and its bottom at 161 inside 165.
		assertEquals(List.of(new Blit(rl("textures/guide.png"), L, T, 0, 0, 275, 165, 275, 165), new Blit(rl("textures/dream.png"), L + 207, T + 113, 0, 0, 64, 48, 64, 48)), AbstractGui.blits);
		int g = -12829636;
		// Lines must be drawn in exactly this order, with these offsets and values. The leading
		// space in " and creating a tree" is part of the text.
		assertEquals(List.of(l("Acheivemephobia", 11, 5, -15335121), l("Beginner's Guide", 8, 16, -9174220), l("great begginers guide i know", 6, 143, -3355444),
				l("This is more of a cheat sheet", 119, 4, g), l("Obtain the Devil Fruit by getting lodet and a sapling", 4, 29, g), l(" and creating a tree", 0, 39, g),
				l("From where you got the lodet, murder the foes", 4, 49, g), l("From here you can probably understand the rest", 2, 59, g)), mc.field_71466_p.lines);
	}

	@Test
	void keysRepeatWhileOpenEscapeClosesOthersGoToDefault() throws Exception {
		GuideGuiWindow s = open();
		assertTrue(mc.field_195559_v.repeatEvents);
		// Key 65 is not consumed and the screen stays open. The escape code 256 is consumed,
		// closes the screen and turns key repeat off again.
		assertFalse(s.func_231046_a_(65, 0, 0));
		assertSame(s, mc.field_71462_r);
		assertTrue(s.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
