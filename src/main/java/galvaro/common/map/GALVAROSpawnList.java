/*
 * Declares the mod's named spawn lists as public static fields, all but one built at class
 * initialization by passing one or more LOTRSpawnEntry objects to GALVAROReflection.newList. Each
 * entry pairs an entity class with a weight and a minimum and maximum group size. Most factions
 * get two lists: a plain list with the non-combat class, and a _FIGHT list with the warrior class
 * and, often, a ranged unit. The fields are not final, so other code reads them by name and can
 * replace them. The initializers run top to bottom the first time the class is initialized.
 * Entries mix LOTR's own entity classes with this mod's.
 */
package galvaro.common.map;

import lotr.common.entity.npc.LOTREntityBlueDwarf;
import lotr.common.entity.npc.LOTREntityBlueDwarfAxeThrower;
import lotr.common.entity.npc.LOTREntityBlueDwarfMiner;
import lotr.common.entity.npc.LOTREntityBlueDwarfWarrior;
import lotr.common.entity.npc.LOTREntityBreeGuard;
import lotr.common.entity.npc.LOTREntityBreeHobbit;
import lotr.common.entity.npc.LOTREntityHighElf;
import lotr.common.entity.npc.LOTREntityHighElfWarrior;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.spawning.LOTRSpawnList;

import galvaro.common.entities.GALVAROEntityCaveTroll;
import galvaro.common.entities.GALVAROEntityWight;
import galvaro.common.entities.GALVAROEntityWightDwarf;
import galvaro.common.entities.GALVAROEntityWightElf;
import galvaro.common.entities.GALVAROEntityWightHalfTroll;
import galvaro.common.entities.GALVAROEntityWightHobbit;
import galvaro.common.entities.GALVAROEntityWightOrc;
import galvaro.common.entities.GALVAROEntityWightTroll;
import galvaro.common.entities.GALVAROEntityWightUruk;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinMan;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinWarrior;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElf;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfWarrior;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothArcher;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothMan;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothWarrior;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarf;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfAxeThrower;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfWarrior;
import galvaro.common.entities.faction.bree.GALVAROEntityBreeWatchGuard;
import galvaro.common.entities.faction.bree.hobbit.GALVAROEntityBreeHobbitBounder;
import galvaro.common.entities.faction.buckland.GALVAROEntityBrandybuckHobbit;
import galvaro.common.entities.faction.buckland.GALVAROEntityBrandybuckHobbitBounder;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimMan;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimWarrior;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownArcher;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownMan;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownSoldier;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterOrc;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterWarrior;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarf;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfAxeThrower;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfWarrior;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElf;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfWarrior;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrc;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcArcher;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcWarrior;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElf;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfWarrior;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunArcher;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunMan;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunWarrior;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliArcher;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliMan;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliWarrior;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandArcher;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandMan;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandWarrior;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarf;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfAxeThrower;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfWarrior;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithArcher;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithMan;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithWarrior;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimCrossbower;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimMan;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimWarrior;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothArcher;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothMan;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothWarrior;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinArcher;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinMan;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinWarrior;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinMan;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinWarrior;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorning;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningWarrior;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgArcher;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgMan;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgWarrior;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinArcher;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinWarrior;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeArcher;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeOrc;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeWarrior;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolArcher;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolOrc;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolWarrior;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrc;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcArcher;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcWarrior;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagArcher;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagMan;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagWarrior;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarf;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfCrossbower;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfWarrior;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarf;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfAxeThrower;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfWarrior;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosArcher;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosMan;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosWarrior;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilArcher;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilMan;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilWarrior;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimArcher;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimMan;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimWarrior;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionArcher;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionMan;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionWarrior;
import galvaro.common.entities.faction.rohan.eastemnet.GALVAROEntityEastemnetLevy;
import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetLevy;
import galvaro.common.entities.faction.rohan.westfold.GALVAROEntityWestfoldWarrior;
import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldArcher;
import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldWarrior;
import galvaro.common.entities.faction.shire.baggins.GALVAROEntityBagginsHobbit;
import galvaro.common.entities.faction.shire.took.GALVAROEntityTookHobbit;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElf;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfWarrior;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniMan;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniWarrior;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuArcher;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuMan;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuWarrior;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriBlowgunner;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriMan;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriWarrior;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarf;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfWarrior;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoArcher;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoMan;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoWarrior;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderArcher;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderMan;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderWarrior;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElf;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfWarrior;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarf;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfWarrior;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElf;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfWarrior;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothBlowgunner;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothMan;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothWarrior;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * The class has no methods or instance state and serves only as a holder for static LOTRSpawnList
 * fields. The initializers run during class initialization. An exception from any newList call or
 * entry constructor would therefore surface as an ExceptionInInitializerError on first access, and
 * later accesses would fail with NoClassDefFoundError. A single bad entry anywhere in this class
 * makes every list here unreachable.
 */
public class GALVAROSpawnList{

	/**
	 * Read each entry as (entity class, weight, minimum group, maximum group). Here a single
	 * Baggins hobbit entry at weight 10 gives groups of four to six. With only one entry, the
	 * weight has nothing to be weighed against inside this list.
	 */
	public static LOTRSpawnList BAGGINS_ALL = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityBagginsHobbit.class, 10, 4, 6));
	/**
	 * There are two entries of equal weight 10, so within this list the hobbit and the bounder
	 * each hold half of the total of 20. The bounder comes in smaller groups, three to five
	 * instead of four to six.
	 */
	public static LOTRSpawnList BRANDYBUCK_ALL = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityBrandybuckHobbit.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityBrandybuckHobbitBounder.class, 10, 3, 5));
	/**
	 * This has the same shape as the Brandybuck list, but the plain hobbit is LOTR's own
	 * LOTREntityBreeHobbit, while the bounder is this mod's class.
	 */
	public static LOTRSpawnList BREE_HOBBIT_ALL = GALVAROReflection.newList(new LOTRSpawnEntry(LOTREntityBreeHobbit.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityBreeHobbitBounder.class, 10, 3, 5));
	public static LOTRSpawnList TOOK_ALL = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityTookHobbit.class, 10, 4, 6));

	public static LOTRSpawnList LIMWAITH = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityLimwaithMan.class, 10, 4, 6));
	/**
	 * The fight list holds a warrior and an archer, both at weight 10 and four to six per group,
	 * so neither outweighs the other.
	 */
	public static LOTRSpawnList LIMWAITH_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityLimwaithWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityLimwaithArcher.class, 10, 4, 6));

	public static LOTRSpawnList BEORNING = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityBeorning.class, 10, 4, 6));
	/**
	 * Warrior groups range from three to six, one lower at the bottom than the civilian list
	 * above, at the same weight.
	 */
	public static LOTRSpawnList BEORNING_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityBeorningWarrior.class, 10, 3, 6));

	/**
	 * GREENWOOD holds the Men of Anduin man class, and GREENWOOD_FIGHT holds its warrior. When
	 * tracing which list spawns an entity, search by class as well as by field name.
	 */
	public static LOTRSpawnList GREENWOOD = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMenOfAnduinMan.class, 10, 4, 6));
	public static LOTRSpawnList GREENWOOD_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMenOfAnduinWarrior.class, 10, 3, 6));

	public static LOTRSpawnList FRAMSBURG = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityFramsburgMan.class, 10, 4, 6));
	/**
	 * The warrior (weight 10, three to six) and the archer (weight 10, two to four) carry equal
	 * weight. Warrior groups can reach six, while archer groups stop at four.
	 */
	public static LOTRSpawnList FRAMSBURG_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityFramsburgWarrior.class, 10, 3, 6), new LOTRSpawnEntry(GALVAROEntityFramsburgArcher.class, 10, 2, 4));

	/**
	 * The four Rohan lists here exist only as _FIGHT variants and have no civilian counterpart in
	 * this class. Each has its first entry at weight 10 with groups of three to six.
	 */
	public static LOTRSpawnList EASTEMNET_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityEastemnetLevy.class, 10, 3, 6));
	public static LOTRSpawnList WESTEMNET_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWestemnetLevy.class, 10, 3, 6));
	public static LOTRSpawnList WESTFOLD_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWestfoldWarrior.class, 10, 3, 6));
	/**
	 * Wold adds an archer at equal weight. Its groups run two to five, one fewer at both ends than
	 * the warrior's three to six.
	 */
	public static LOTRSpawnList WOLD_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWoldWarrior.class, 10, 3, 6), new LOTRSpawnEntry(GALVAROEntityWoldArcher.class, 10, 2, 5));

	public static LOTRSpawnList AVARI = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityAvariElf.class, 10, 4, 6));
	/**
	 * This uses weight 5 instead of the usual 10, and the minimum equals the maximum, so an Avari
	 * warrior group from this entry has exactly four members. Because the list has one entry, the
	 * lower weight does not shift odds inside it.
	 */
	public static LOTRSpawnList AVARI_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityAvariElfWarrior.class, 5, 4, 4));

	public static LOTRSpawnList SINDAR = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntitySindarElf.class, 10, 4, 6));
	/**
	 * The Sindar, Harlindon and Rivendell-wanderer pairs all use weight 10 and groups of four to
	 * six in both lists, so they differ only in entity class.
	 */
	public static LOTRSpawnList SINDAR_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntitySindarElfWarrior.class, 10, 4, 6));

	public static LOTRSpawnList HARLINDON = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityHarlindonElf.class, 10, 4, 6));
	public static LOTRSpawnList HARLINDON_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityHarlindonElfWarrior.class, 10, 4, 6));

	public static LOTRSpawnList RIVENDELL_WANDERERS = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWanderersElf.class, 10, 4, 6));
	public static LOTRSpawnList RIVENDELL_WANDERERS_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWanderersElfWarrior.class, 10, 4, 6));

	public static LOTRSpawnList EREGION = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityEregionElf.class, 10, 4, 6));
	/**
	 * Eregion warriors cap at five rather than six, so their groups have four or five members.
	 */
	public static LOTRSpawnList EREGION_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityEregionElfWarrior.class, 10, 4, 5));

	/**
	 * RAFT_ELVES and its fight list are filled from the greenwood elf classes. The GREENWOOD
	 * fields above hold Men of Anduin classes instead, so match on class when moving entries.
	 */
	public static LOTRSpawnList RAFT_ELVES = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityGreenwoodElf.class, 10, 4, 6));
	public static LOTRSpawnList RAFT_ELVES_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityGreenwoodElfWarrior.class, 10, 4, 6));

	/**
	 * Balchoth civilians come in groups of two to four, smaller than most civilian lists here. The
	 * fight list pairs a warrior at three to six with an archer at two to four.
	 */
	public static LOTRSpawnList BALCHOTH = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityBalchothMan.class, 10, 2, 4));
	public static LOTRSpawnList BALCHOTH_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityBalchothWarrior.class, 10, 3, 6), new LOTRSpawnEntry(GALVAROEntityBalchothArcher.class, 10, 2, 4));

	/**
	 * This list mixes LOTR's own Bree guard with this mod's watch guard, both at weight 10 and two
	 * to four per group.
	 */
	public static LOTRSpawnList BREE_GUARDS = GALVAROReflection.newList(new LOTRSpawnEntry(LOTREntityBreeGuard.class, 10, 2, 4), new LOTRSpawnEntry(GALVAROEntityBreeWatchGuard.class, 10, 2, 4));
	
	/**
	 * Dwarf lists mostly set the minimum equal to the maximum at four, so each group is exactly
	 * four. To get a range, change both numbers; raising only the maximum gives four to that
	 * value.
	 */
	public static LOTRSpawnList EREBOR_DWARF = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityEreborDwarf.class, 10, 4, 4));
	/**
	 * The two fight entries, a warrior and an axe thrower, have equal weight and are each fixed at
	 * four per group.
	 */
	public static LOTRSpawnList EREBOR_DWARF_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityEreborDwarfWarrior.class, 10, 4, 4), new LOTRSpawnEntry(GALVAROEntityEreborDwarfAxeThrower.class, 10, 4, 4));

	public static LOTRSpawnList KHAZAD_DUM = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityKhazadDumDwarf.class, 10, 4, 4));
	public static LOTRSpawnList KHAZAD_DUM_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityKhazadDumDwarfWarrior.class, 10, 4, 4), new LOTRSpawnEntry(GALVAROEntityKhazadDumDwarfAxeThrower.class, 10, 4, 4));

	/**
	 * All four entries are LOTR's blue dwarf classes. The weights total 10 + 15 + 10 + 10 = 45, so
	 * the miner holds 15 of 45, one third and the largest single share. Yet the miner comes in
	 * groups of one to three, while the rest come in fours.
	 */
	public static LOTRSpawnList BLUE_DWARF_ENTRY_NORTH = GALVAROReflection.newList(new LOTRSpawnEntry(LOTREntityBlueDwarf.class, 10, 4, 4), new LOTRSpawnEntry(LOTREntityBlueDwarfMiner.class, 15, 1, 3), new LOTRSpawnEntry(LOTREntityBlueDwarfWarrior.class, 10, 4, 4), new LOTRSpawnEntry(LOTREntityBlueDwarfAxeThrower.class, 10, 4, 4));
	/**
	 * The southern counterpart uses this mod's Broadbeams classes and has no miner. Its three
	 * entries at weight 10 each hold one third of the total of 30, and all come in groups of four.
	 */
	public static LOTRSpawnList BLUE_DWARF_ENTRY_SOUTH = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityBroadbeamsDwarf.class, 10, 4, 4), new LOTRSpawnEntry(GALVAROEntityBroadbeamsDwarfWarrior.class, 10, 4, 4), new LOTRSpawnEntry(GALVAROEntityBroadbeamsDwarfAxeThrower.class, 10, 4, 4));

	public static LOTRSpawnList OROCARNI = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityOrocarniDwarf.class, 10, 4, 4));
	/**
	 * The Orocarni fight list uses a crossbower as its ranged unit instead of an axe thrower; both
	 * entries are fixed at four.
	 */
	public static LOTRSpawnList OROCARNI_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityOrocarniDwarfWarrior.class, 10, 4, 4), new LOTRSpawnEntry(GALVAROEntityOrocarniDwarfCrossbower.class, 10, 4, 4));

	public static LOTRSpawnList SOUTHERN_OROCARNI = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityIronfistsDwarf.class, 10, 4, 4));
	/**
	 * SOUTHERN_OROCARNI holds the Ironfists classes. Unlike the other dwarf fight lists, its
	 * groups range from four to six rather than a fixed four.
	 */
	public static LOTRSpawnList SOUTHERN_OROCARNI_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityIronfistsDwarfWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityIronfistsDwarfAxeThrower.class, 10, 4, 6));

	/**
	 * Varila civilians range from one to four, so a lone dwarf can appear, unlike the fixed fours
	 * of most dwarf lists.
	 */
	public static LOTRSpawnList VARILA_DWARF = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityVarilaDwarf.class, 10, 1, 4));
	public static LOTRSpawnList VARILA_DWARF_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityVarilaDwarfWarrior.class, 10, 4, 4));

	/**
	 * Weight 50 is five times the common 10. In this single-entry list it changes nothing; it
	 * affects odds only where it is weighed against other entries.
	 */
	public static LOTRSpawnList WICKED_DWARF = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWickedDwarf.class, 50, 4, 4));
	public static LOTRSpawnList WICKED_DWARF_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWickedDwarfWarrior.class, 10, 4, 4));

	/**
	 * Wight lists use weight 100 and groups of twelve to twenty-five, far larger than the faction
	 * lists. Each wight variant has its own single-entry list, so a caller picks the variant by
	 * choosing the field.
	 */
	public static LOTRSpawnList WIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWight.class, 100, 12, 25));
	public static LOTRSpawnList WIGHT_ORC = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWightOrc.class, 100, 12, 25));
	public static LOTRSpawnList WIGHT_URUK = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWightUruk.class, 100, 12, 25));
	/**
	 * The troll variant keeps weight 100 but drops to one or two per group.
	 */
	public static LOTRSpawnList WIGHT_TROLL = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWightTroll.class, 100, 1, 2));
	public static LOTRSpawnList WIGHT_HALFTROLL = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWightHalfTroll.class, 100, 12, 25));
	public static LOTRSpawnList WIGHT_HOBBIT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWightHobbit.class, 100, 12, 25));
	public static LOTRSpawnList WIGHT_ELF = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWightElf.class, 100, 12, 25));
	public static LOTRSpawnList WIGHT_DWARF = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWightDwarf.class, 100, 12, 25));
	/**
	 * Its only entry is the Forochel orc warrior class at weight 10 with exactly one per group,
	 * the smallest group size in this class.
	 */
	public static LOTRSpawnList WIGHT_NONE = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityForochelOrcWarrior.class, 10, 1, 1));
	
	public static LOTRSpawnList WAINRIDER = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWainriderMan.class, 10, 4, 6));
	/**
	 * Wainrider warriors come four to six and archers three to five, at equal weight.
	 */
	public static LOTRSpawnList WAINRIDER_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityWainriderWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityWainriderArcher.class, 10, 3, 5));

	public static LOTRSpawnList LOGATHRIM = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityLogathrimMan.class, 10, 4, 6));
	/**
	 * The Logathrim, Nuriag, Khand, Taiyobu and Jinzhun fight lists share one shape. Each has a
	 * warrior at weight 10 in groups of three to eight, the widest range among the faction lists,
	 * plus a ranged unit at two to five. The ranged unit is a crossbower here and an archer in the
	 * others.
	 */
	public static LOTRSpawnList LOGATHRIM_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityLogathrimWarrior.class, 10, 3, 8), new LOTRSpawnEntry(GALVAROEntityLogathrimCrossbower.class, 10, 2, 5));

	public static LOTRSpawnList NURIAG = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityNuriagMan.class, 10, 4, 6));
	public static LOTRSpawnList NURIAG_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityNuriagWarrior.class, 10, 3, 8), new LOTRSpawnEntry(GALVAROEntityNuriagArcher.class, 10, 2, 5));

	public static LOTRSpawnList PARALIAKOS = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityParaliakosMan.class, 10, 4, 6));
	/**
	 * Paraliakos sits among the three-to-eight lists but uses smaller groups: warriors three to
	 * six and archers two to four.
	 */
	public static LOTRSpawnList PARALIAKOS_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityParaliakosWarrior.class, 10, 3, 6), new LOTRSpawnEntry(GALVAROEntityParaliakosArcher.class, 10, 2, 4));

	public static LOTRSpawnList KHAND = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityKhandMan.class, 10, 4, 6));
	public static LOTRSpawnList KHAND_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityKhandWarrior.class, 10, 3, 8), new LOTRSpawnEntry(GALVAROEntityKhandArcher.class, 10, 2, 5));

	public static LOTRSpawnList TAIYOBU = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityTaiyobuMan.class, 10, 4, 6));
	public static LOTRSpawnList TAIYOBU_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityTaiyobuWarrior.class, 10, 3, 8), new LOTRSpawnEntry(GALVAROEntityTaiyobuArcher.class, 10, 2, 5));

	public static LOTRSpawnList JINZHUN = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityJinzhunMan.class, 10, 4, 6));
	public static LOTRSpawnList JINZHUN_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityJinzhunWarrior.class, 10, 3, 8), new LOTRSpawnEntry(GALVAROEntityJinzhunArcher.class, 10, 2, 5));

	public static LOTRSpawnList MAHADBAR = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMahuduinMan.class, 10, 4, 6));
	/**
	 * The MAHADBAR fields hold the Mahuduin classes. The fight list gives warriors four to six and
	 * archers three to five, the same numbers as Karavali and Vsego below.
	 */
	public static LOTRSpawnList MAHADBAR_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMahuduinWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityMahuduinArcher.class, 10, 3, 5));

	/**
	 * Karavali civilians come in groups of three to five, one fewer at each end than the usual
	 * four to six.
	 */
	public static LOTRSpawnList KARAVALI = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityKaravaliMan.class, 10, 3, 5));
	public static LOTRSpawnList KARAVALI_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityKaravaliWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityKaravaliArcher.class, 10, 3, 5));

	public static LOTRSpawnList VSEGO = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityVsegoMan.class, 10, 4, 6));
	public static LOTRSpawnList VSEGO_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityVsegoWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityVsegoArcher.class, 10, 3, 5));

	/**
	 * The PROSHLOYE fields hold the Proshyvil classes. Civilians come two to four, warriors three
	 * to five and archers two to four, so this faction spawns in smaller groups than most lists in
	 * this class.
	 */
	public static LOTRSpawnList PROSHLOYE = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityProshyvilMan.class, 10, 2, 4));
	public static LOTRSpawnList PROSHLOYE_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityProshyvilWarrior.class, 10, 3, 5), new LOTRSpawnEntry(GALVAROEntityProshyvilArcher.class, 10, 2, 4));

	public static LOTRSpawnList CERINRIM = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityCerinrimMan.class, 10, 4, 6));
	/**
	 * Cerinrim's fight list, like those of Aenurin and the MORFALATHRIM pair, holds only a warrior
	 * and no ranged unit.
	 */
	public static LOTRSpawnList CERINRIM_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityCerinrimWarrior.class, 10, 4, 6));

	public static LOTRSpawnList LOSSOTH = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityLossothMan.class, 10, 4, 6));
	public static LOTRSpawnList LOSSOTH_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityLossothWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityLossothArcher.class, 10, 4, 6));

	public static LOTRSpawnList AENURIN = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityAenurinMan.class, 10, 4, 6));
	public static LOTRSpawnList AENURIN_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityAenurinWarrior.class, 10, 4, 6));

	/**
	 * Rhovanion sets every weight to 5, half the usual, across both lists. Because all three
	 * entries share that value, warriors and archers stay one to one within the fight list.
	 */
	public static LOTRSpawnList RHOVANION = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityRhovanionMan.class, 5, 2, 4));
	public static LOTRSpawnList RHOVANION_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityRhovanionWarrior.class, 5, 3, 5), new LOTRSpawnEntry(GALVAROEntityRhovanionArcher.class, 5, 2, 4));

	/**
	 * The GULF_PIRATE fields hold the Qasinadrim classes. In the fight list, the archer's minimum
	 * group of four is above the warrior's three, while both cap at six.
	 */
	public static LOTRSpawnList GULF_PIRATE = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityQasinadrimMan.class, 10, 4, 6));
	public static LOTRSpawnList GULF_PIRATE_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityQasinadrimWarrior.class, 10, 3, 6), new LOTRSpawnEntry(GALVAROEntityQasinadrimArcher.class, 10, 4, 6));

	/**
	 * The MORFALATHRIM fields hold the Syyranni man and warrior classes.
	 */
	public static LOTRSpawnList MORFALATHRIM = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntitySyyranniMan.class, 10, 4, 6));
	public static LOTRSpawnList MORFALATHRIM_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntitySyyranniWarrior.class, 10, 4, 6));

	/**
	 * Cave trolls have a single list with no fight counterpart, at weight 50 and exactly four per
	 * group.
	 */
	public static LOTRSpawnList CAVE_TROLL = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityCaveTroll.class, 50, 4, 4));

	public static LOTRSpawnList THORONRI = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityThoronriMan.class, 10, 4, 6));
	/**
	 * Thoronri, like Zunimloth below, uses a blowgunner as its ranged unit, here at three to five
	 * against the warrior's four to six.
	 */
	public static LOTRSpawnList THORONRI_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityThoronriWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityThoronriBlowgunner.class, 10, 3, 5));

	/**
	 * The Nan Ungol, Morgul Vale and Nurn orc pairs share the same numbers. Plain orcs come one to
	 * four, warriors four to six and archers two to four, all at weight 10.
	 */
	public static LOTRSpawnList NAN_UNGOL = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityNanUngolOrc.class, 10, 1, 4));
	public static LOTRSpawnList NAN_UNGOL_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityNanUngolWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityNanUngolArcher.class, 10, 2, 4));

	public static LOTRSpawnList MORGUL_VALE = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMorgulValeOrc.class, 10, 1, 4));
	public static LOTRSpawnList MORGUL_VALE_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMorgulValeWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityMorgulValeArcher.class, 10, 2, 4));

	public static LOTRSpawnList NURN_ORC = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityNurnOrc.class, 10, 1, 4));
	public static LOTRSpawnList NURN_ORC_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityNurnOrcWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityNurnOrcArcher.class, 10, 2, 4));

	/**
	 * The non-fight Misty goblin list holds the warrior class, the same class as the first entry
	 * of MISTY_GOBLIN_FIGHT. Each `new` still creates its own LOTRSpawnEntry, so the two lists do
	 * not share an entry object.
	 */
	public static LOTRSpawnList MISTY_GOBLIN = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMistyGoblinWarrior.class, 10, 4, 6));
	public static LOTRSpawnList MISTY_GOBLIN_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMistyGoblinWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityMistyGoblinArcher.class, 10, 4, 6));

	/**
	 * Zunimloth civilians use weight 50 and a fixed four. The fight list returns to weight 10,
	 * with the warrior and the blowgunner both fixed at four.
	 */
	public static LOTRSpawnList ZUNIMLOTH = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityZunimlothMan.class, 50, 4, 4));
	public static LOTRSpawnList ZUNIMLOTH_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityZunimlothWarrior.class, 10, 4, 4), new LOTRSpawnEntry(GALVAROEntityZunimlothBlowgunner.class, 10, 4, 4));

	public static LOTRSpawnList LAKE_TOWN = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityLakeTownMan.class, 10, 4, 6));
	/**
	 * Lake-town uses a soldier class rather than a warrior, at four to six, with archers at three
	 * to five.
	 */
	public static LOTRSpawnList LAKE_TOWN_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityLakeTownSoldier.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityLakeTownArcher.class, 10, 3, 5));

	public static LOTRSpawnList FOROCHEL_ORCS = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityForochelOrc.class, 10, 4, 6));
	/**
	 * The Forochel orc warrior here is the same class that WIGHT_NONE holds, but in groups of four
	 * to six instead of exactly one.
	 */
	public static LOTRSpawnList FOROCHEL_ORCS_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityForochelOrcWarrior.class, 10, 4, 6), new LOTRSpawnEntry(GALVAROEntityForochelOrcArcher.class, 10, 4, 6));
	
	/**
	 * Mirkwood hunter orcs spawn one to four, and the fight list has a single warrior entry fixed
	 * at four.
	 */
	public static LOTRSpawnList MIRKWOOD_HUNTER = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMirkwoodHunterOrc.class, 10, 1, 4));
	public static LOTRSpawnList MIRKWOOD_HUNTER_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(GALVAROEntityMirkwoodHunterWarrior.class, 10, 4, 4));
	
	/**
	 * This is the only field with no initializer, so it holds null until something assigns it.
	 * Unlike the NORTH and SOUTH variants above, it is not built during class initialization, and
	 * code that reads it first gets null.
	 */
	public static LOTRSpawnList BLUE_DWARF_ENTRY;
	/**
	 * The northern Lindon lists are built only from LOTR's high elf and high elf warrior classes,
	 * at weight 10 with groups of four to six.
	 */
	public static LOTRSpawnList LINDON_NORTH = GALVAROReflection.newList(new LOTRSpawnEntry(LOTREntityHighElf.class, 10, 4, 6));
	public static LOTRSpawnList LINDON_NORTH_FIGHT = GALVAROReflection.newList(new LOTRSpawnEntry(LOTREntityHighElfWarrior.class, 10, 4, 6));

}
