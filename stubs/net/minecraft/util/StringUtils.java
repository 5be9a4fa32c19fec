// Stand-in for Minecraft 1.7.10: string helpers.
package net.minecraft.util;

public class StringUtils {
	public static boolean func_151246_b(String s) {
		return s == null || s.isEmpty();
	}
}
