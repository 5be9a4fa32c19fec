// Stand-in for the host mod: a warrior of the Gulf of Harad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGulfHaradWarrior extends LOTREntityNearHaradrimWarrior {
	public LOTREntityGulfHaradWarrior(World world) {
		super(world);
	}
}
