// Host stand-in.
package net.minecraft.util;
public class MathHelper {
	/**
	 * Exact sine, unlike Minecraft's lookup table.
	 */
	public static float func_76126_a(float f) { return (float) Math.sin(f); }
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static int func_76125_a(int v, int lo, int hi) { return v < lo ? lo : v > hi ? hi : v; }
	public static float func_76142_g(float a) { a %= 360F; return a >= 180F ? a - 360F : a < -180F ? a + 360F : a; }
}
