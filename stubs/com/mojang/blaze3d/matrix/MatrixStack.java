// Stand-in for Blaze3D's MatrixStack: a stack of translations only.
package com.mojang.blaze3d.matrix;

import java.util.*;
public class MatrixStack {
	private final ArrayDeque<double[]> stack = new ArrayDeque<>();
	{ stack.push(new double[3]); }
	public void func_227860_a_() { stack.push(stack.peek().clone()); }
	public void func_227865_b_() { stack.pop(); }
	public void func_227861_a_(double x, double y, double z) { double[] t = stack.peek(); t[0] += x; t[1] += y; t[2] += z; }
	public double[] transform(double x, double y, double z) { double[] t = stack.peek(); return new double[]{t[0] + x, t[1] + y, t[2] + z}; }
}
