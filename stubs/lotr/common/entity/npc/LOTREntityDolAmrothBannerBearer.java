// Stand-in for the host mod: a soldier of Dol Amroth who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDolAmrothBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityDolAmrothBannerBearer(World world) {
		super(world);
	}
}
