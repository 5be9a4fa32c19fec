// Stand-in for the host mod: an orc of Angmar.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityAngmarOrc extends LOTREntityOrc {
	public LOTREntityAngmarOrc(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ANGMAR;
	}
}
