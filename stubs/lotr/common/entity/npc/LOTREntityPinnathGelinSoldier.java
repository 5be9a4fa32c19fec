// Stand-in for the host mod: a soldier of Pinnath Gelin.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityPinnathGelinSoldier extends LOTREntityGondorSoldier {
	public LOTREntityPinnathGelinSoldier(World world) {
		super(world);
	}
}
