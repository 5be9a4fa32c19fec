// Stand-in for the host mod: a nomad of Harad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityNomad extends LOTREntityNearHaradrim {
	public LOTREntityNomad(World world) {
		super(world);
	}
}
