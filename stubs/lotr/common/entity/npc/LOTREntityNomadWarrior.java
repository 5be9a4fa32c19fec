// Stand-in for the host mod: a nomad warrior of Harad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityNomadWarrior extends LOTREntityNearHaradrimWarrior {
	public LOTREntityNomadWarrior(World world) {
		super(world);
	}
}
