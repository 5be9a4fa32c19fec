// Stand-in for the host mod: an archer of Rohan.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRohirrimArcher extends LOTREntityRohirrimWarrior {
	public LOTREntityRohirrimArcher(World world) {
		super(world);
	}
}
