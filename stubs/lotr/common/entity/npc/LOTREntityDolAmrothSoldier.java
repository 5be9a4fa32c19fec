// Stand-in for the host mod: a soldier of Dol Amroth.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDolAmrothSoldier extends LOTREntityGondorSoldier {
	public LOTREntityDolAmrothSoldier(World world) {
		super(world);
	}
}
