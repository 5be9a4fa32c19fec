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
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinArcher;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinAxeThrower;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinBearer;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinSunriseWarrior;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinWarrior;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimArcher;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimBearer;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimWarrior;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunArcher;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunAxeThrower;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunBearer;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunWarrior;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliArcher;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliBearer;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliWarrior;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandArcher;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandBearer;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandGuard;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandWarrior;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithArcher;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithBearer;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithWarrior;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimBearer;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimCrossbower;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimLevyMan;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimWarrior;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinArcher;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinBearer;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinWarrior;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagArcher;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagBearer;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagWarrior;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosArcher;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosBearer;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosHoplite;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosWarrior;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilArcher;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilBearer;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilWarrior;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimArcher;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimAxeThrower;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimBearer;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimWarrior;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniArcher;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniBearer;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniWarrior;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuArcher;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuAxeThrower;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuBearer;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuWarrior;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriBearer;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriBlowgunner;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriWarrior;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothBearer;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothBlowgunner;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothWarrior;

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
	public static LOTRInvasions cerinrimInvasion;
	public static LOTRInvasions jinzhunInvasion;
	public static LOTRInvasions limwaithInvasion;
	public static LOTRInvasions logathrimInvasion;
	public static LOTRInvasions mahuduinInvasion;
	public static LOTRInvasions nuriagInvasion;
	public static LOTRInvasions paraliakosInvasion;
	public static LOTRInvasions proshyvilInvasion;
	public static LOTRInvasions qasinadrimInvasion;
	public static LOTRInvasions taiyobuInvasion;
	public static LOTRInvasions zunimlothInvasion;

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
		cerinrimInvasion = addInvasion("CERINRIM", GALVAROFactions.CERINRIM);
		jinzhunInvasion = addInvasion("JINZHUN", GALVAROFactions.JINZHUN);
		limwaithInvasion = addInvasion("LIMWAITH", GALVAROFactions.LIMWAITH);
		logathrimInvasion = addInvasion("LOGATHRIM", GALVAROFactions.LOGATHRIM);
		mahuduinInvasion = addInvasion("MAHUDUIN", GALVAROFactions.MAHUDUIN);
		nuriagInvasion = addInvasion("NURIAG", GALVAROFactions.NURIAG);
		paraliakosInvasion = addInvasion("PARALIAKOS", GALVAROFactions.PARALIAKOS);
		proshyvilInvasion = addInvasion("PROSHYVIL", GALVAROFactions.PROSHYVIL);
		qasinadrimInvasion = addInvasion("QASINADRIM", GALVAROFactions.QASINADRIM);
		taiyobuInvasion = addInvasion("TAIYOBU", GALVAROFactions.TAIYOBU);
		zunimlothInvasion = addInvasion("ZUNIMLOTH", GALVAROFactions.ZUNIMLOTH);
		units(aenurinInvasion, 10, GALVAROEntityAenurinWarrior.class);
		units(aenurinInvasion, 5, GALVAROEntityAenurinArcher.class, GALVAROEntityAenurinAxeThrower.class, GALVAROEntityAenurinSunriseWarrior.class);
		units(aenurinInvasion, 2, GALVAROEntityAenurinBearer.class);
		units(cerinrimInvasion, 10, GALVAROEntityCerinrimWarrior.class);
		units(cerinrimInvasion, 5, GALVAROEntityCerinrimArcher.class);
		units(cerinrimInvasion, 2, GALVAROEntityCerinrimBearer.class);
		units(jinzhunInvasion, 10, GALVAROEntityJinzhunWarrior.class);
		units(jinzhunInvasion, 5, GALVAROEntityJinzhunArcher.class, GALVAROEntityJinzhunAxeThrower.class);
		units(jinzhunInvasion, 2, GALVAROEntityJinzhunBearer.class);
		units(karavaliInvasion, 10, GALVAROEntityKaravaliWarrior.class);
		units(karavaliInvasion, 5, GALVAROEntityKaravaliArcher.class);
		units(karavaliInvasion, 2, GALVAROEntityKaravaliBearer.class);
		units(khandInvasion, 10, GALVAROEntityKhandWarrior.class);
		units(khandInvasion, 5, GALVAROEntityKhandArcher.class, GALVAROEntityKhandGuard.class);
		units(khandInvasion, 2, GALVAROEntityKhandBearer.class);
		units(limwaithInvasion, 10, GALVAROEntityLimwaithWarrior.class);
		units(limwaithInvasion, 5, GALVAROEntityLimwaithArcher.class);
		units(limwaithInvasion, 2, GALVAROEntityLimwaithBearer.class);
		units(logathrimInvasion, 10, GALVAROEntityLogathrimWarrior.class, GALVAROEntityLogathrimLevyMan.class);
		units(logathrimInvasion, 5, GALVAROEntityLogathrimCrossbower.class);
		units(logathrimInvasion, 2, GALVAROEntityLogathrimBearer.class);
		units(mahuduinInvasion, 10, GALVAROEntityMahuduinWarrior.class);
		units(mahuduinInvasion, 5, GALVAROEntityMahuduinArcher.class);
		units(mahuduinInvasion, 2, GALVAROEntityMahuduinBearer.class);
		units(nuriagInvasion, 10, GALVAROEntityNuriagWarrior.class);
		units(nuriagInvasion, 5, GALVAROEntityNuriagArcher.class);
		units(nuriagInvasion, 2, GALVAROEntityNuriagBearer.class);
		units(paraliakosInvasion, 10, GALVAROEntityParaliakosWarrior.class);
		units(paraliakosInvasion, 5, GALVAROEntityParaliakosArcher.class, GALVAROEntityParaliakosHoplite.class);
		units(paraliakosInvasion, 2, GALVAROEntityParaliakosBearer.class);
		units(proshyvilInvasion, 10, GALVAROEntityProshyvilWarrior.class);
		units(proshyvilInvasion, 5, GALVAROEntityProshyvilArcher.class);
		units(proshyvilInvasion, 2, GALVAROEntityProshyvilBearer.class);
		units(qasinadrimInvasion, 10, GALVAROEntityQasinadrimWarrior.class);
		units(qasinadrimInvasion, 5, GALVAROEntityQasinadrimArcher.class, GALVAROEntityQasinadrimAxeThrower.class);
		units(qasinadrimInvasion, 2, GALVAROEntityQasinadrimBearer.class);
		units(syyranniInvasion, 10, GALVAROEntitySyyranniWarrior.class);
		units(syyranniInvasion, 5, GALVAROEntitySyyranniArcher.class);
		units(syyranniInvasion, 2, GALVAROEntitySyyranniBearer.class);
		units(taiyobuInvasion, 10, GALVAROEntityTaiyobuWarrior.class);
		units(taiyobuInvasion, 5, GALVAROEntityTaiyobuArcher.class, GALVAROEntityTaiyobuAxeThrower.class);
		units(taiyobuInvasion, 2, GALVAROEntityTaiyobuBearer.class);
		units(thoronriInvasion, 10, GALVAROEntityThoronriWarrior.class);
		units(thoronriInvasion, 5, GALVAROEntityThoronriBlowgunner.class);
		units(thoronriInvasion, 2, GALVAROEntityThoronriBearer.class);
		units(zunimlothInvasion, 10, GALVAROEntityZunimlothWarrior.class);
		units(zunimlothInvasion, 5, GALVAROEntityZunimlothBlowgunner.class);
		units(zunimlothInvasion, 2, GALVAROEntityZunimlothBearer.class);
	}

	private static void units(LOTRInvasions invasion, int weight, Class<? extends LOTREntityNPC>... units) {
		for (Class<? extends LOTREntityNPC> unit : units) {
			invasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(unit, weight));
		}
	}

	private static LOTRInvasions addInvasion(String name, LOTRFaction faction) {
		return EnumHelper.addEnum(LOTRInvasions.class, name, new Class[] {LOTRFaction.class}, new Object[] {faction});
	}
}
