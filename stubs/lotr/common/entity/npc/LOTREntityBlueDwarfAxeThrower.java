// Stand-in for the host mod: a dwarf of the Blue Mountains who throws axes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlueDwarfAxeThrower extends LOTREntityBlueDwarfWarrior {
	public LOTREntityBlueDwarfAxeThrower(World world) {
		super(world);
	}
}
