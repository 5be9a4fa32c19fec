// Stand-in for the host mod: a dwarf of Durin's folk who throws axes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDwarfAxeThrower extends LOTREntityDwarfWarrior {
	public LOTREntityDwarfAxeThrower(World world) {
		super(world);
	}
}
