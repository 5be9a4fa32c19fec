/*
 * Defines a warg of the Misty Goblins faction that is worth an alignment bonus of 2 and supplies
 * its own riders.
 */
package galvaro.common.entities.faction.mistygoblin;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityWarg;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;

public class GALVAROEntityMistyGoblinWarg extends LOTREntityWarg {
	public GALVAROEntityMistyGoblinWarg(World world) {
		super(world);
	}

	@Override
	public LOTREntityNPC createWargRider() {
		// Even odds, drawn from the world's random source, of an archer or a warrior rider.
		return field_70170_p.field_73012_v.nextBoolean() ? new GALVAROEntityMistyGoblinArcher(field_70170_p)
				: new GALVAROEntityMistyGoblinWarrior(field_70170_p);
	}

	@Override
	public LOTRFaction getFaction() {
		return GALVAROFactions.MISTY_GOBLINS;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0f;
	}
}
