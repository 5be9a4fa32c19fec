// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): a control and its key code.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return this.keyCode;
	}
}
