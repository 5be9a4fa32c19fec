// Stand-in for the host mod: an elf of Dorwinion who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionElfBannerBearer extends LOTREntityDorwinionElfWarrior {
	public LOTREntityDorwinionElfBannerBearer(World world) {
		super(world);
	}
}
