// Stand-in for the host mod: a man of Harnedor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHarnedhrim extends LOTREntityNearHaradrim {
	public LOTREntityHarnedhrim(World world) {
		super(world);
	}
}
