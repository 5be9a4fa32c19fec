// Stand-in for the host mod: a berserker of Dunland.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDunlendingBerserker extends LOTREntityDunlendingWarrior {
	public LOTREntityDunlendingBerserker(World world) {
		super(world);
	}
}
