// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.util.math;

public class MathHelper {
	// cos
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	// floor
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
