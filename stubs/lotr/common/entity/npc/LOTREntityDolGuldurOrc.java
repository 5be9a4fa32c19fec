// Stand-in for the host mod: an orc of Dol Guldur.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityDolGuldurOrc extends LOTREntityOrc {
	public LOTREntityDolGuldurOrc(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DOL_GULDUR;
	}
}
