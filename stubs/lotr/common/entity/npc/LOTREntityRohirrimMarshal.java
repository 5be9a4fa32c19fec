// Stand-in for the host mod: a marshal of Rohan.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRohirrimMarshal extends LOTREntityRohirrimWarrior {
	public LOTREntityRohirrimMarshal(World world) {
		super(world);
	}
}
