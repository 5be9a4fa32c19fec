// Stand-in for the host mod: a warrior of the Taurethrim who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityTauredainBannerBearer extends LOTREntityTauredainWarrior {
	public LOTREntityTauredainBannerBearer(World world) {
		super(world);
	}
}
