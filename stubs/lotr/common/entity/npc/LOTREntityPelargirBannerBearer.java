// Stand-in for the host mod: a marine of Pelargir who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityPelargirBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityPelargirBannerBearer(World world) {
		super(world);
	}
}
