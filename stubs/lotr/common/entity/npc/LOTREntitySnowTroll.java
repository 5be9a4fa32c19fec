// Stand-in for the host mod: a snow troll.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntitySnowTroll extends LOTREntityTroll {
	public LOTREntitySnowTroll(World world) {
		super(world);
	}
}
