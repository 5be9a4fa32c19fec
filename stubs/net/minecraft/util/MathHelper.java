// Stand-in for Minecraft 1.7.10: number helpers.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/**
	 * Exact sine and, below, exact cosine; Minecraft's own read a lookup table, so their results
	 * differ slightly from these.
	 */
	public static float func_76126_a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** The angle in degrees, brought within -180 to 180. */
	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if(angle >= 180.0F)
			angle -= 360.0F;
		if(angle < -180.0F)
			angle += 360.0F;
		return angle;
	}

	public static double func_76138_g(double angle) {
		angle %= 360.0D;
		if(angle >= 180.0D)
			angle -= 360.0D;
		if(angle < -180.0D)
			angle += 360.0D;
		return angle;
	}

	public static float func_151240_a(Random random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}
}
