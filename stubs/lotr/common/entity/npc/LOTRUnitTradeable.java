// Stand-in for the host mod: an NPC that hires out units (a captain), and whose war horn calls an
// invasion.
package lotr.common.entity.npc;

import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.player.EntityPlayer;

public interface LOTRUnitTradeable {
	LOTRUnitTradeEntries getUnits();

	LOTRInvasions getWarhorn();

	boolean canTradeWith(EntityPlayer player);

	void onUnitTrade(EntityPlayer player);
}
