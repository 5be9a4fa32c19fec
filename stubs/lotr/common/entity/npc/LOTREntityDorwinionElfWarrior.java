// Stand-in for the host mod: an elf warrior of Dorwinion.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionElfWarrior extends LOTREntityDorwinionElf {
	public LOTREntityDorwinionElfWarrior(World world) {
		super(world);
	}
}
