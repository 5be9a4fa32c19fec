// Stand-in for the host mod: a dwarf of the Blue Mountains who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlueDwarfBannerBearer extends LOTREntityBlueDwarfWarrior {
	public LOTREntityBlueDwarfBannerBearer(World world) {
		super(world);
	}
}
