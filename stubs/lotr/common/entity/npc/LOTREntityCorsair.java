// Stand-in for the host mod: a corsair of Umbar.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityCorsair extends LOTREntityUmbarWarrior {
	public LOTREntityCorsair(World world) {
		super(world);
	}
}
