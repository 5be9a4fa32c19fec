// Stand-in for the host mod: a man of Near Harad: he strikes back when struck.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityNearHaradrim extends LOTREntityNearHaradrimBase {
	public LOTREntityNearHaradrim(World world) {
		super(world);
		this.addTargetTasks(false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.NEAR_HARAD;
	}
}
