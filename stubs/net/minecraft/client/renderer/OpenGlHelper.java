// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): GL helpers; the light map coordinates.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public static int field_77476_b = 33985;

	public static void func_77475_a(int textureUnit, float x, float y) {
	}
}
