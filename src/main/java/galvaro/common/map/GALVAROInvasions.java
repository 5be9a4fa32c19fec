package galvaro.common.map;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRInvasions.InvasionSpawnEntry;

import net.minecraftforge.common.util.EnumHelper;

import galvaro.common.GALVAROFactions;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfAxeThrower;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfBearer;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfWarrior;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownArcher;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownSoldier;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfAxeThrower;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfBearer;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfWarrior;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfAxeThrower;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfBearer;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfWarrior;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothArcher;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothBearer;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothWarrior;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinArcher;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinBearer;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinWarrior;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningBearer;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningCrossbower;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningWarrior;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfAxeThrower;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfBearer;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfWarrior;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfAxeThrower;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfBearer;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfWarrior;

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
	public static LOTRInvasions anduinInvasion;
	public static LOTRInvasions beorningInvasion;
	public static LOTRInvasions broadbeamsInvasion;
	public static LOTRInvasions ereborInvasion;
	public static LOTRInvasions ironfistsInvasion;
	public static LOTRInvasions khazadDumInvasion;
	public static LOTRInvasions lossothInvasion;
	public static LOTRInvasions orocarniInvasion;
	public static LOTRInvasions varilaInvasion;
	public static LOTRInvasions wickedDwarvesInvasion;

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
		anduinInvasion = addInvasion("ANDUIN", GALVAROFactions.MEN_OF_ANDUIN);
		beorningInvasion = addInvasion("BEORNING", GALVAROFactions.MEN_OF_ANDUIN);
		broadbeamsInvasion = addInvasion("BROADBEAMS", LOTRFaction.BLUE_MOUNTAINS);
		ereborInvasion = addInvasion("EREBOR", GALVAROFactions.EREBOR);
		ironfistsInvasion = addInvasion("IRONFISTS", GALVAROFactions.OROCARNI);
		khazadDumInvasion = addInvasion("KHAZAD_DUM", GALVAROFactions.KHAZAD_DUM);
		lossothInvasion = addInvasion("LOSSOTH", GALVAROFactions.LOSSOTH);
		orocarniInvasion = addInvasion("OROCARNI", GALVAROFactions.OROCARNI);
		varilaInvasion = addInvasion("VARILA", GALVAROFactions.VARILLESRA);
		wickedDwarvesInvasion = addInvasion("WICKED_DWARVES", GALVAROFactions.BLACKLOCKS);

		addUnits(anduinInvasion, GALVAROEntityMenOfAnduinWarrior.class, GALVAROEntityMenOfAnduinArcher.class, GALVAROEntityMenOfAnduinBearer.class);
		addUnits(beorningInvasion, GALVAROEntityBeorningWarrior.class, GALVAROEntityBeorningCrossbower.class, GALVAROEntityBeorningBearer.class);
		addUnits(broadbeamsInvasion, GALVAROEntityBroadbeamsDwarfWarrior.class, GALVAROEntityBroadbeamsDwarfAxeThrower.class, GALVAROEntityBroadbeamsDwarfBearer.class);
		addUnits(ereborInvasion, GALVAROEntityEreborDwarfWarrior.class, GALVAROEntityEreborDwarfAxeThrower.class, GALVAROEntityEreborDwarfBearer.class);
		addUnits(ironfistsInvasion, GALVAROEntityIronfistsDwarfWarrior.class, GALVAROEntityIronfistsDwarfAxeThrower.class, GALVAROEntityIronfistsDwarfBearer.class);
		addUnits(khazadDumInvasion, GALVAROEntityKhazadDumDwarfWarrior.class, GALVAROEntityKhazadDumDwarfAxeThrower.class, GALVAROEntityKhazadDumDwarfBearer.class);
		addUnits(lossothInvasion, GALVAROEntityLossothWarrior.class, GALVAROEntityLossothArcher.class, GALVAROEntityLossothBearer.class);
		addUnits(varilaInvasion, GALVAROEntityVarilaDwarfWarrior.class, GALVAROEntityVarilaDwarfAxeThrower.class, GALVAROEntityVarilaDwarfBearer.class);
		addUnits(laketownInvasion, GALVAROEntityLakeTownSoldier.class, GALVAROEntityLakeTownArcher.class);
	}

	/**
	 * The units in the order of their weights: warriors 10, then ranged 5, then bearers 2.
	 */
	private static void addUnits(LOTRInvasions invasion, Class<? extends LOTREntityNPC>... units) {
		int[] weights = {10, 5, 2};
		for (int i = 0; i < units.length; i++) {
			invasion.invasionMobs.add(new InvasionSpawnEntry(units[i], weights[i]));
		}
	}

	private static LOTRInvasions addInvasion(String name, LOTRFaction faction) {
		return EnumHelper.addEnum(LOTRInvasions.class, name, new Class[] {LOTRFaction.class}, new Object[] {faction});
	}
}
