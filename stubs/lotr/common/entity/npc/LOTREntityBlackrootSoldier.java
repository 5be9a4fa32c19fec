// Stand-in for the host mod: a soldier of Blackroot Vale.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlackrootSoldier extends LOTREntityGondorSoldier {
	public LOTREntityBlackrootSoldier(World world) {
		super(world);
	}
}
