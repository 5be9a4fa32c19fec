// Stand-in for the host mod: a mountain troll.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMountainTroll extends LOTREntityTroll {
	public LOTREntityMountainTroll(World world) {
		super(world);
	}
}
