// Stand-in for the host mod: a warrior of Rohan who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRohanBannerBearer extends LOTREntityRohirrimWarrior {
	public LOTREntityRohanBannerBearer(World world) {
		super(world);
	}
}
