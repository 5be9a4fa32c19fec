// Stand-in for Minecraft 1.7.10: a server world of one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;
	public final int dimensionId;
	public final String name;

	public WorldServer(MinecraftServer server, int dimensionId, String name) {
		super(false);
		this.server = server;
		this.dimensionId = dimensionId;
		this.name = name;
	}

	public MinecraftServer func_73046_m() {
		return this.server;
	}
}
