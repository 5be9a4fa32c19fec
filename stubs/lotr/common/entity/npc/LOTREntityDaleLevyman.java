// Stand-in for the host mod: a levyman of Dale.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDaleLevyman extends LOTREntityDaleSoldier {
	public LOTREntityDaleLevyman(World world) {
		super(world);
	}
}
