// Stand-in for the host mod: an Easterling archer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityEasterlingArcher extends LOTREntityEasterlingWarrior {
	public LOTREntityEasterlingArcher(World world) {
		super(world);
	}
}
