// Stand-in for the host mod: an orc of Utumno.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityUtumnoOrc extends LOTREntityOrc {
	public LOTREntityUtumnoOrc(World world) {
		super(world);
		this.isWeakOrc = false;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.UTUMNO;
	}
}
