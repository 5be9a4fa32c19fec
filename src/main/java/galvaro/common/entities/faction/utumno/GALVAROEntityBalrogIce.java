/*
 * Balrog variant that adds nothing of its own; construction and all behaviour come from the host's
 * balrog.
 */
package galvaro.common.entities.faction.utumno;

import lotr.common.entity.npc.LOTREntityBalrog;

import net.minecraft.world.World;

public class GALVAROEntityBalrogIce extends LOTREntityBalrog
{
	public GALVAROEntityBalrogIce(World world)
	{
		super(world);
	}
}
