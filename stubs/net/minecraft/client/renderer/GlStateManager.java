// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

/** Keeps only a stack of x, y and z scale factors. */
public class GlStateManager {
	private static final Deque<double[]> scales = new ArrayDeque<>(Collections.singleton(new double[] { 1, 1, 1 }));

	public static void func_179094_E() {
		scales.push(scale());
	}

	public static void func_179139_a(double x, double y, double z) {
		double[] top = scales.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	public static void func_179121_F() {
		scales.pop();
	}

	public static double[] scale() {
		return scales.peek().clone();
	}

	public static int depth() {
		return scales.size();
	}
}
