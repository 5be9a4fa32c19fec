// Stand-in for the host mod: a warg of Mordor that bears a bombardier.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMordorWargBombardier extends LOTREntityMordorWarg {
	public LOTREntityMordorWargBombardier(World world) {
		super(world);
	}
}
