// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): the client's controls.
package net.minecraft.client.settings;

public class GameSettings {
	public KeyBinding field_74351_w = new KeyBinding("key.forward", 17, "key.categories.movement");
	public KeyBinding field_74370_x = new KeyBinding("key.left", 30, "key.categories.movement");
	public KeyBinding field_74366_z = new KeyBinding("key.right", 32, "key.categories.movement");
}
