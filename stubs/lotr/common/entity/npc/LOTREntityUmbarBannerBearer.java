// Stand-in for the host mod: a warrior of Umbar who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityUmbarBannerBearer extends LOTREntityUmbarWarrior {
	public LOTREntityUmbarBannerBearer(World world) {
		super(world);
	}
}
