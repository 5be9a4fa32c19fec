// Stand-in for the host mod: an archer of the Gulf of Harad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGulfHaradArcher extends LOTREntityGulfHaradWarrior {
	public LOTREntityGulfHaradArcher(World world) {
		super(world);
	}
}
