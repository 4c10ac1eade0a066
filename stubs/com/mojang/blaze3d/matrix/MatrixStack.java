// Stand-in for Blaze3D's com.mojang.blaze3d.matrix.MatrixStack (a stack of 3x4 affine transforms).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	{ stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}); }

	public void func_227860_a_() { stack.push(stack.peek().clone()); }
	public void func_227865_b_() { stack.pop(); }
	public int depth() { return stack.size(); }

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		for (int i = 0; i < 12; i += 4) m[i + 3] += m[i] * x + m[i + 1] * y + m[i + 2] * z;
	}

	// axis 0 = X, 1 = Y, 2 = Z
	public void rotate(int axis, double angle) {
		double[] m = stack.peek();
		double c = Math.cos(angle), s = Math.sin(angle);
		int p = (axis + 1) % 3, q = (axis + 2) % 3;
		for (int i = 0; i < 12; i += 4) {
			double a = m[i + p], b = m[i + q];
			m[i + p] = a * c + b * s;
			m[i + q] = b * c - a * s;
		}
	}

	// w = 1 for a point, 0 for a direction
	public double[] transform(double x, double y, double z, double w) {
		double[] m = stack.peek(), r = new double[3];
		for (int i = 0; i < 3; i++) r[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3] * w;
		return r;
	}
}
