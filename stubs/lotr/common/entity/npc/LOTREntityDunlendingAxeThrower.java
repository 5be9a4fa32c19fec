// Stand-in for the host mod: a warrior of Dunland who throws axes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDunlendingAxeThrower extends LOTREntityDunlendingWarrior {
	public LOTREntityDunlendingAxeThrower(World world) {
		super(world);
	}
}
