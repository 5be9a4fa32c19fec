// Stand-in for the host mod: a half-troll who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHalfTrollBannerBearer extends LOTREntityHalfTrollWarrior {
	public LOTREntityHalfTrollBannerBearer(World world) {
		super(world);
	}
}
