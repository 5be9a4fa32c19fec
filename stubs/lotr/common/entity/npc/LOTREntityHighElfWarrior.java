// Stand-in for the host mod: a high elf warrior.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHighElfWarrior extends LOTREntityHighElf {
	public LOTREntityHighElfWarrior(World world) {
		super(world);
	}
}
