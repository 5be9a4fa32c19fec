// Stand-in for Minecraft 1.7.10: the server's list of players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager {
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

	public EntityPlayerMP func_152612_a(String name) {
		for(EntityPlayerMP player : this.field_72404_b)
			if(player.func_70005_c_().equalsIgnoreCase(name))
				return player;
		return null;
	}
}
