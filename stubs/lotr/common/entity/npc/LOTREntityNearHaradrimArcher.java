// Stand-in for the host mod: an archer of Near Harad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityNearHaradrimArcher extends LOTREntityNearHaradrimWarrior {
	public LOTREntityNearHaradrimArcher(World world) {
		super(world);
	}
}
