package galvaro.common.map;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraftforge.common.util.EnumHelper;

import galvaro.common.GALVAROFactions;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfBearer;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfWarrior;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfBearer;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfWarrior;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfBearer;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfWarrior;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfBearer;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfWarrior;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfBearer;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfWarrior;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfBearer;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfWarrior;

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
	public static LOTRInvasions avariInvasion, greenwoodElfInvasion, harlindonInvasion, sindarInvasion, wanderersInvasion;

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
		avariInvasion = addInvasion("AVARI", GALVAROFactions.AVARI);
		greenwoodElfInvasion = addInvasion("GREENWOOD_ELF", LOTRFaction.WOOD_ELF);
		harlindonInvasion = addInvasion("HARLINDON", LOTRFaction.HIGH_ELF);
		sindarInvasion = addInvasion("SINDAR", LOTRFaction.HIGH_ELF);
		wanderersInvasion = addInvasion("WANDERERS", LOTRFaction.HIGH_ELF);
		addUnits(avariInvasion, GALVAROEntityAvariElfWarrior.class, GALVAROEntityAvariElfBearer.class);
		addUnits(eregionInvasion, GALVAROEntityEregionElfWarrior.class, GALVAROEntityEregionElfBearer.class);
		addUnits(greenwoodElfInvasion, GALVAROEntityGreenwoodElfWarrior.class, GALVAROEntityGreenwoodElfBearer.class);
		addUnits(harlindonInvasion, GALVAROEntityHarlindonElfWarrior.class, GALVAROEntityHarlindonElfBearer.class);
		addUnits(sindarInvasion, GALVAROEntitySindarElfWarrior.class, GALVAROEntitySindarElfBearer.class);
		addUnits(wanderersInvasion, GALVAROEntityWanderersElfWarrior.class, GALVAROEntityWanderersElfBearer.class);
	}

	/** Warriors, and a bearer now and then. */
	private static void addUnits(LOTRInvasions invasion, Class<? extends LOTREntityNPC> warrior, Class<? extends LOTREntityNPC> bearer) {
		invasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(warrior, 10));
		invasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(bearer, 2));
	}

	private static LOTRInvasions addInvasion(String name, LOTRFaction faction) {
		return EnumHelper.addEnum(LOTRInvasions.class, name, new Class[] {LOTRFaction.class}, new Object[] {faction});
	}
}
