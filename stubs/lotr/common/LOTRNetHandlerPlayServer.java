// Stand-in for the host mod: its handler of a player's connection on the server.
package lotr.common;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;

public class LOTRNetHandlerPlayServer extends NetHandlerPlayServer {
	public LOTRNetHandlerPlayServer(MinecraftServer server, NetworkManager networkManager, EntityPlayerMP player) {
		super(server, networkManager, player);
	}
}
