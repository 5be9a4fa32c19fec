package galvaro.common.map;

import lotr.common.fac.LOTRFaction;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraftforge.common.util.EnumHelper;

import galvaro.common.GALVAROFactions;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothArcher;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothAxeThrower;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothBearer;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothLevyMan;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothWarrior;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterArcher;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterBearer;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterOrc;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterWarrior;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrc;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcArcher;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcBearer;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcWarg;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcWarrior;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblin;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinArcher;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinBearer;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinWarg;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinWarrior;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeArcher;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeOrc;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeWarrior;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolArcher;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolBearer;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolOrc;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolWarrior;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrc;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcArcher;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcAxeThrower;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcBearer;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcWarrior;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoArcher;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoAxeThrower;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoBearer;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoWarrior;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderArcher;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderAxeThrower;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderBearer;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderWarrior;

/**
 * The invasions the mod's captains call with their war horns, added to the host's. Reads
 * GALVAROFactions, so the factions must be loaded first. An invasion's units come as likely as
 * their weights.
 */
public class GALVAROInvasions {
	public static LOTRInvasions aenurinInvasion;
	public static LOTRInvasions balchothInvasion;
	public static LOTRInvasions enedwaithInvasion;
	public static LOTRInvasions eregionInvasion;
	public static LOTRInvasions forochelOrcsInvasion;
	public static LOTRInvasions framsburgInvasion;
	public static LOTRInvasions karavaliInvasion;
	public static LOTRInvasions khandInvasion;
	public static LOTRInvasions laketownInvasion;
	public static LOTRInvasions mirkwoodHunterInvasion;
	public static LOTRInvasions mistyGoblinsInvasion;
	public static LOTRInvasions morgulValeInvasion;
	public static LOTRInvasions nanUngolInvasion;
	public static LOTRInvasions nurnOrcInvasion;
	public static LOTRInvasions syyranniInvasion;
	public static LOTRInvasions thoronriInvasion;
	public static LOTRInvasions vsegoInvasion;
	public static LOTRInvasions wainridersInvasion;

	public static void init() {
		aenurinInvasion = addInvasion("AENURIN", GALVAROFactions.AENURIN);
		balchothInvasion = addInvasion("BALCHOTH", GALVAROFactions.BALCHOTH);
		balchothInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityBalchothLevyMan.class, 10));
		balchothInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityBalchothWarrior.class, 10));
		balchothInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityBalchothArcher.class, 5));
		balchothInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityBalchothAxeThrower.class, 5));
		balchothInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityBalchothBearer.class, 2));
		enedwaithInvasion = addInvasion("ENEDWAITH", LOTRFaction.DUNLAND);
		eregionInvasion = addInvasion("EREGION", GALVAROFactions.EREGION);
		forochelOrcsInvasion = addInvasion("FOROCHEL_ORCS", GALVAROFactions.FOROCEL_ORCS);
		forochelOrcsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityForochelOrc.class, 10));
		forochelOrcsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityForochelOrcWarrior.class, 10));
		forochelOrcsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityForochelOrcArcher.class, 5));
		forochelOrcsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityForochelOrcWarg.class, 3));
		forochelOrcsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityForochelOrcBearer.class, 2));
		framsburgInvasion = addInvasion("FRAMSBURG", GALVAROFactions.MEN_OF_ANDUIN);
		karavaliInvasion = addInvasion("KARAVALI", GALVAROFactions.KARAVALI);
		khandInvasion = addInvasion("KHAND", GALVAROFactions.KHAND);
		laketownInvasion = addInvasion("LAKE_TOWN", LOTRFaction.DALE);
		mirkwoodHunterInvasion = addInvasion("MIRKWOOD_HUNTER", LOTRFaction.DOL_GULDUR);
		mirkwoodHunterInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMirkwoodHunterOrc.class, 10));
		mirkwoodHunterInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMirkwoodHunterWarrior.class, 10));
		mirkwoodHunterInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMirkwoodHunterArcher.class, 5));
		mirkwoodHunterInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMirkwoodHunterBearer.class, 2));
		mistyGoblinsInvasion = addInvasion("MISTY_GOBLINS", GALVAROFactions.MISTY_GOBLINS);
		mistyGoblinsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMistyGoblin.class, 10));
		mistyGoblinsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMistyGoblinWarrior.class, 10));
		mistyGoblinsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMistyGoblinArcher.class, 5));
		mistyGoblinsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMistyGoblinWarg.class, 3));
		mistyGoblinsInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMistyGoblinBearer.class, 2));
		morgulValeInvasion = addInvasion("MORGUL_VALE", LOTRFaction.MORDOR);
		morgulValeInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMorgulValeOrc.class, 10));
		morgulValeInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMorgulValeWarrior.class, 10));
		morgulValeInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityMorgulValeArcher.class, 5));
		nanUngolInvasion = addInvasion("NAN_UNGOL", LOTRFaction.MORDOR);
		nanUngolInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityNanUngolOrc.class, 10));
		nanUngolInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityNanUngolWarrior.class, 10));
		nanUngolInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityNanUngolArcher.class, 5));
		nanUngolInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityNanUngolBearer.class, 2));
		nurnOrcInvasion = addInvasion("NURN_ORC", LOTRFaction.MORDOR);
		nurnOrcInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityNurnOrc.class, 10));
		nurnOrcInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityNurnOrcWarrior.class, 10));
		nurnOrcInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityNurnOrcArcher.class, 5));
		nurnOrcInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityNurnOrcAxeThrower.class, 5));
		nurnOrcInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityNurnOrcBearer.class, 2));
		syyranniInvasion = addInvasion("SYYRANNI", GALVAROFactions.SYYRANNI);
		thoronriInvasion = addInvasion("THORONRI", GALVAROFactions.THORONRI);
		vsegoInvasion = addInvasion("VSEGO", GALVAROFactions.VSEGO);
		vsegoInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityVsegoWarrior.class, 10));
		vsegoInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityVsegoArcher.class, 5));
		vsegoInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityVsegoAxeThrower.class, 5));
		vsegoInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityVsegoBearer.class, 2));
		wainridersInvasion = addInvasion("WAINRIDERS", GALVAROFactions.WAINRIDERS);
		wainridersInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityWainriderWarrior.class, 10));
		wainridersInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityWainriderArcher.class, 5));
		wainridersInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityWainriderAxeThrower.class, 5));
		wainridersInvasion.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(GALVAROEntityWainriderBearer.class, 2));
	}

	private static LOTRInvasions addInvasion(String name, LOTRFaction faction) {
		return EnumHelper.addEnum(LOTRInvasions.class, name, new Class[] {LOTRFaction.class}, new Object[] {faction});
	}
}
