// Stand-in for the host mod: a warrior of Umbar, a people of Near Harad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityUmbarWarrior extends LOTREntityNearHaradrimWarrior {
	public LOTREntityUmbarWarrior(World world) {
		super(world);
	}
}
