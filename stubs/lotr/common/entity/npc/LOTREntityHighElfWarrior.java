// Stand-in for the host mod: a warrior of Lindon.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHighElfWarrior extends LOTREntityHighElf {
	public LOTREntityHighElfWarrior(World world) {
		super(world);
	}
}
