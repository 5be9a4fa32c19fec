// Stand-in for the host mod: a warg of Isengard that bears a bombardier.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityUrukWargBombardier extends LOTREntityUrukWarg {
	public LOTREntityUrukWargBombardier(World world) {
		super(world);
	}
}
