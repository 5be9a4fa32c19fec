// Stand-in for the host mod: a warrior of Harnedor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHarnedorWarrior extends LOTREntityNearHaradrimWarrior {
	public LOTREntityHarnedorWarrior(World world) {
		super(world);
	}
}
