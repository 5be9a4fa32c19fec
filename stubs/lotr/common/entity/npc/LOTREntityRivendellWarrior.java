// Stand-in for the host mod: an elf warrior of Rivendell.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRivendellWarrior extends LOTREntityRivendellElf {
	public LOTREntityRivendellWarrior(World world) {
		super(world);
	}
}
