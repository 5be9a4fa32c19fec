// Stand-in for the host mod: an orc archer of Angmar.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarOrcArcher extends LOTREntityAngmarOrc {
	public LOTREntityAngmarOrcArcher(World world) {
		super(world);
	}
}
