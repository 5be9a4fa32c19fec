// Stand-in for the host mod: the captain of Angmar's orc mercenaries.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarOrcMercenaryCaptain extends LOTREntityAngmarOrc {
	public LOTREntityAngmarOrcMercenaryCaptain(World world) {
		super(world);
	}
}
