// Stand-in for the host mod: a dwarf of Durin's folk who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDwarfBannerBearer extends LOTREntityDwarfWarrior {
	public LOTREntityDwarfBannerBearer(World world) {
		super(world);
	}
}
