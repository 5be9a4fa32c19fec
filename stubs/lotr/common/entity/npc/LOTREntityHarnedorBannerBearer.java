// Stand-in for the host mod: a warrior of Harnedor who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHarnedorBannerBearer extends LOTREntityHarnedorWarrior {
	public LOTREntityHarnedorBannerBearer(World world) {
		super(world);
	}
}
