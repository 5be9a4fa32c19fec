// Stand-in for Minecraft 1.7.10: the server's list of players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager {
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

	public EntityPlayerMP func_152612_a(String name) {
		for(EntityPlayerMP player : this.field_72404_b)
			if(player.func_70005_c_().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/** A broadcast: the console and every player are told. */
	public void func_148539_a(IChatComponent message) {
		MinecraftServer.func_71276_C().func_145747_a(message);
		for(EntityPlayerMP player : this.field_72404_b)
			player.func_145747_a(message);
	}

	/** A player leaves: off the list and out of its world. */
	public void func_72367_e(EntityPlayerMP player) {
		this.field_72404_b.remove(player);
		player.field_70170_p.field_72996_f.remove(player);
	}
}
