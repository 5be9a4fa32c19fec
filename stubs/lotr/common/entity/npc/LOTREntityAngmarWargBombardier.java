// Stand-in for the host mod: a warg of Angmar that bears a bombardier.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarWargBombardier extends LOTREntityAngmarWarg {
	public LOTREntityAngmarWargBombardier(World world) {
		super(world);
	}
}
