// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): the client: its current screen, settings and textures.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public GuiScreen field_71462_r;
	public GameSettings field_71474_y = new GameSettings();
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return this.textureManager;
	}

	/** Shows a screen, or none for null. */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if(screen != null)
			screen.func_146280_a(this, this.field_71443_c / 2, this.field_71440_d / 2);
	}

	public void func_71381_h() {
	}
}
