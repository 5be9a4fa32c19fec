// Stand-in for the host mod: a nomad warrior of Harad who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityNomadBannerBearer extends LOTREntityNomadWarrior {
	public LOTREntityNomadBannerBearer(World world) {
		super(world);
	}
}
