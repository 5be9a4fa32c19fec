// Stand-in for Minecraft 1.7.10: the server's handler of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;
	private final MinecraftServer server;
	public final NetworkManager field_147371_a;

	public NetHandlerPlayServer(MinecraftServer server, NetworkManager networkManager, EntityPlayerMP player) {
		this.server = server;
		this.field_147371_a = networkManager;
		this.field_147369_b = player;
		player.field_71135_a = this;
	}
}
