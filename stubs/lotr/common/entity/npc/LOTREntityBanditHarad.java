// Stand-in for the host mod: a bandit of the south.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBanditHarad extends LOTREntityBandit {
	public LOTREntityBanditHarad(World world) {
		super(world);
	}
}
