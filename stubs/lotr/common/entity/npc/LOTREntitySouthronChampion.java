// Stand-in for the host mod: a champion of Near Harad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntitySouthronChampion extends LOTREntityNearHaradrimWarrior {
	public LOTREntitySouthronChampion(World world) {
		super(world);
	}
}
