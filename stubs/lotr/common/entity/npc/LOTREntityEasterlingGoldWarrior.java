// Stand-in for the host mod: an Easterling warrior of the golden guard.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityEasterlingGoldWarrior extends LOTREntityEasterlingWarrior {
	public LOTREntityEasterlingGoldWarrior(World world) {
		super(world);
	}
}
