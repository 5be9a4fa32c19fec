// Stand-in for the host mod: the chieftain of the mountain trolls.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMountainTrollChieftain extends LOTREntityMountainTroll {
	public LOTREntityMountainTrollChieftain(World world) {
		super(world);
	}
}
