// Stand-in for the host mod: a nomad archer of Harad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityNomadArcher extends LOTREntityNomadWarrior {
	public LOTREntityNomadArcher(World world) {
		super(world);
	}
}
