// Stand-in for the host mod: a hillman of Angmar who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarHillmanBannerBearer extends LOTREntityAngmarHillmanWarrior {
	public LOTREntityAngmarHillmanBannerBearer(World world) {
		super(world);
	}
}
