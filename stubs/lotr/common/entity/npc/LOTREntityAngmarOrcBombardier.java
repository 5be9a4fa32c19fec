// Stand-in for the host mod: an orc bombardier of Angmar.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarOrcBombardier extends LOTREntityAngmarOrc {
	public LOTREntityAngmarOrcBombardier(World world) {
		super(world);
	}
}
