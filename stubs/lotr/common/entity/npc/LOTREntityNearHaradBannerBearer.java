// Stand-in for the host mod: a warrior of Near Harad who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityNearHaradBannerBearer extends LOTREntityNearHaradrimWarrior {
	public LOTREntityNearHaradBannerBearer(World world) {
		super(world);
	}
}
