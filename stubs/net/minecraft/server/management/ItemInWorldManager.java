// Stand-in for Minecraft 1.7.10: how a player on the server works the world, by its game mode;
// players join in survival, and nothing here changes it.
package net.minecraft.server.management;

public class ItemInWorldManager {
	private boolean creative;

	public boolean func_73083_d() {
		return this.creative;
	}
}
