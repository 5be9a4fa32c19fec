// Stand-in for Minecraft 1.7.10: the server's translations. No language file is loaded here, so a
// key stands for itself, formatted with the arguments as a translation would be.
package net.minecraft.util;

public class StatCollector {
	public static String func_74837_a(String key, Object... args) {
		return String.format(key, args);
	}
}
