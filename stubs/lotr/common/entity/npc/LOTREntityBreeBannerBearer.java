// Stand-in for the host mod: a guard of Bree who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBreeBannerBearer extends LOTREntityBreeGuard {
	public LOTREntityBreeBannerBearer(World world) {
		super(world);
	}
}
