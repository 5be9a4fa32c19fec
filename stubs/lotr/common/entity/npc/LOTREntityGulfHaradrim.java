// Stand-in for the host mod: a man of the Gulf of Harad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGulfHaradrim extends LOTREntityNearHaradrim {
	public LOTREntityGulfHaradrim(World world) {
		super(world);
	}
}
