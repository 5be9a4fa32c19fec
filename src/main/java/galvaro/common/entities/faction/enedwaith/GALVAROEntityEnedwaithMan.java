package galvaro.common.entities.faction.enedwaith;

import lotr.common.entity.npc.LOTREntityMan;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

/**
 * A man of Enedwaith, of Dunland's faction. Stands bare until the Enedwaith units come into the
 * build; so far only its trader is in.
 */
public class GALVAROEntityEnedwaithMan extends LOTREntityMan {
	public GALVAROEntityEnedwaithMan(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.DUNLAND;
	}
}
