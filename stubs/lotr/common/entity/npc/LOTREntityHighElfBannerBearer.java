// Stand-in for the host mod: a high elf who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHighElfBannerBearer extends LOTREntityHighElfWarrior {
	public LOTREntityHighElfBannerBearer(World world) {
		super(world);
	}
}
