// Stand-in for the host mod: a wicked dwarf, who serves no one.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityWickedDwarf extends LOTREntityDwarf {
	public LOTREntityWickedDwarf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HOSTILE;
	}
}
