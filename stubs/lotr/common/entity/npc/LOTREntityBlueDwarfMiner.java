// Stand-in for the host mod: a miner of the Blue Mountains.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlueDwarfMiner extends LOTREntityBlueDwarf {
	public LOTREntityBlueDwarfMiner(World world) {
		super(world);
	}
}
