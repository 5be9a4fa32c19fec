// Stand-in for the host mod: a Moredain warrior who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMoredainBannerBearer extends LOTREntityMoredainWarrior {
	public LOTREntityMoredainBannerBearer(World world) {
		super(world);
	}
}
