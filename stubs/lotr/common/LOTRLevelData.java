// Stand-in for the host mod: the host's data of the world, here each player's data by UUID.
package lotr.common;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

public class LOTRLevelData {
	private static final Map<UUID, LOTRPlayerData> playerData = new HashMap<UUID, LOTRPlayerData>();

	public static LOTRPlayerData getData(EntityPlayer player) {
		UUID uuid = player.func_110124_au();
		LOTRPlayerData data = playerData.get(uuid);
		if(data == null)
			playerData.put(uuid, data = new LOTRPlayerData(uuid));
		return data;
	}
}
