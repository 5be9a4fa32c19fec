// Stand-in for the host mod: an Easterling fire thrower.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityEasterlingFireThrower extends LOTREntityEasterlingWarrior {
	public LOTREntityEasterlingFireThrower(World world) {
		super(world);
	}
}
