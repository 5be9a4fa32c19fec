// Stand-in for the host mod: a dwarf of the Blue Mountains, who lives and fights as Durin's folk do.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityBlueDwarf extends LOTREntityDwarf {
	public LOTREntityBlueDwarf(World world) {
		super(world);
		this.familyInfo.marriageEntityClass = LOTREntityBlueDwarf.class;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.BLUE_MOUNTAINS;
	}
}
