// Stand-in for the host mod: a warrior of the Gulf of Harad who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGulfHaradBannerBearer extends LOTREntityGulfHaradWarrior {
	public LOTREntityGulfHaradBannerBearer(World world) {
		super(world);
	}
}
