// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): translates a key; with no language files here, the key
// stands for itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return args.length == 0 ? key : String.format(key, args);
	}
}
