package galvaro.common.map;

import lotr.common.fac.LOTRFaction;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraftforge.common.util.EnumHelper;

import galvaro.common.GALVAROFactions;

/**
 * The invasions the mod's captains call with their war horns, added to the host's. Reads
 * GALVAROFactions, so the factions must be loaded first. Each faction's units join its invasion
 * with the units themselves.
 */
public class GALVAROInvasions {
	public static LOTRInvasions aenurinInvasion;
	public static LOTRInvasions enedwaithInvasion;
	public static LOTRInvasions eregionInvasion;
	public static LOTRInvasions forochelOrcsInvasion;
	public static LOTRInvasions framsburgInvasion;
	public static LOTRInvasions karavaliInvasion;
	public static LOTRInvasions khandInvasion;
	public static LOTRInvasions laketownInvasion;
	public static LOTRInvasions mirkwoodHunterInvasion;
	public static LOTRInvasions mistyGoblinsInvasion;
	public static LOTRInvasions syyranniInvasion;
	public static LOTRInvasions thoronriInvasion;

	public static void init() {
		aenurinInvasion = addInvasion("AENURIN", GALVAROFactions.AENURIN);
		enedwaithInvasion = addInvasion("ENEDWAITH", LOTRFaction.DUNLAND);
		eregionInvasion = addInvasion("EREGION", GALVAROFactions.EREGION);
		forochelOrcsInvasion = addInvasion("FOROCHEL_ORCS", GALVAROFactions.FOROCEL_ORCS);
		framsburgInvasion = addInvasion("FRAMSBURG", GALVAROFactions.MEN_OF_ANDUIN);
		karavaliInvasion = addInvasion("KARAVALI", GALVAROFactions.KARAVALI);
		khandInvasion = addInvasion("KHAND", GALVAROFactions.KHAND);
		laketownInvasion = addInvasion("LAKE_TOWN", LOTRFaction.DALE);
		mirkwoodHunterInvasion = addInvasion("MIRKWOOD_HUNTER", LOTRFaction.DOL_GULDUR);
		mistyGoblinsInvasion = addInvasion("MISTY_GOBLINS", GALVAROFactions.MISTY_GOBLINS);
		syyranniInvasion = addInvasion("SYYRANNI", GALVAROFactions.SYYRANNI);
		thoronriInvasion = addInvasion("THORONRI", GALVAROFactions.THORONRI);
	}

	private static LOTRInvasions addInvasion(String name, LOTRFaction faction) {
		return EnumHelper.addEnum(LOTRInvasions.class, name, new Class[] {LOTRFaction.class}, new Object[] {faction});
	}
}
