// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): draws text.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		return x + this.func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
