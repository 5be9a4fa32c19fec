// Stand-in for the host mod: an archer of Dol Amroth.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDolAmrothArcher extends LOTREntityGondorSoldier {
	public LOTREntityDolAmrothArcher(World world) {
		super(world);
	}
}
