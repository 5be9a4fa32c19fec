// Stand-in for the host mod: a half-troll warrior.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHalfTrollWarrior extends LOTREntityHalfTroll {
	public LOTREntityHalfTrollWarrior(World world) {
		super(world);
	}
}
