// Stand-in for Minecraft's FontRenderer (records each line; screenX/Y = where the matrix puts it).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
public class FontRenderer {
	public record Line(String text, float x, float y, int color, double screenX, double screenY) {}
	public final List<Line> lines = new ArrayList<>();
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		double[] at = ms.transform(x, y, 0);
		lines.add(new Line(text, x, y, color, at[0], at[1]));
		return (int) x + 6 * text.length();
	}
}
