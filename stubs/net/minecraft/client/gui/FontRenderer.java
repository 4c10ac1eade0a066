// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.FontRenderer (records each line; screenX/Y = where the matrix puts it).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public record Line(String text, float x, float y, int color, double screenX, double screenY) {}
	public final List<Line> lines = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		double[] at = ms.transform(x, y, 0, 1);
		lines.add(new Line(text, x, y, color, at[0], at[1]));
		return (int) x + 6 * text.length();
	}
}
