// Stand-in for the host mod: a soldier of Lossarnach who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLossarnachBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityLossarnachBannerBearer(World world) {
		super(world);
	}
}
