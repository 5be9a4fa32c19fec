// Stand-in for the host mod: an orc of Gundabad.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityGundabadOrc extends LOTREntityOrc {
	public LOTREntityGundabadOrc(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GUNDABAD;
	}
}
