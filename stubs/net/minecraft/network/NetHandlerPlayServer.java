// Stand-in for Minecraft 1.7.10: the server's handler of one player's connection: the player's
// chat and digging arrive here, and the server sends and kicks through it.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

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

	/** A chat line: a command when it starts with "/", else told to all as "<name> line". */
	public void func_147354_a(C01PacketChatMessage packet) {
		String message = packet.func_149439_c();
		if(message.startsWith("/"))
			this.server.func_71187_D().func_71556_a(this.field_147369_b, message);
		else
			this.server.func_71203_ab().func_148539_a(new ChatComponentText("<" + this.field_147369_b.func_70005_c_() + "> " + message));
	}

	/** A finished dig (status 2) breaks the block. */
	public void func_147345_a(C07PacketPlayerDigging packet) {
		if(packet.func_149506_g() == 2)
			this.field_147369_b.field_70170_p.func_147468_f(packet.func_149505_c(), packet.func_149503_d(), packet.func_149502_e());
	}

	/** To the player's client, which is not in this process and shows nothing. */
	public void func_147359_a(Packet packet) {
	}

	/** Disconnects the player with a reason; the player leaves the server. */
	public void func_147360_c(String reason) {
		System.out.println(this.field_147369_b.func_70005_c_() + " was kicked: " + reason);
		this.server.func_71203_ab().func_72367_e(this.field_147369_b);
	}
}
