/*
 * Builds the trade and hire tables for this mod's traders and captains and keeps each in a public
 * static field, and setupTrades assigns every one of them in one pass. Sell lists go through
 * sells(), which prices a weapon set and a list of items and skips nulls. Every buy list except
 * the Brandybuck one comes from buys(), which builds a new table for each trader. Hire lists come
 * from two hires() overloads: one with fixed prices, and one whose cost and alignment climb with
 * each unit's place. The fields stay null until setupTrades runs, and it reads the registered item
 * sets, so those must be filled first.
 */
package galvaro.common.items;

import java.util.ArrayList;
import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeEntries.TradeType;
import lotr.common.entity.npc.LOTRTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinArcher;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinAxeThrower;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinBearer;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinSunriseWarrior;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinWarrior;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfBearer;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfWarrior;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfAxeThrower;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfBearer;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfWarrior;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimArcher;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimBearer;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimWarrior;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithArcher;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithAxeThrower;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithBearer;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithWarrior;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownArcher;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownSoldier;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfAxeThrower;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfBearer;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfWarrior;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfBearer;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfWarrior;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfBearer;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfWarrior;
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
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfAxeThrower;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfBearer;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfWarrior;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithArcher;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithBearer;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithWarrior;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimBearer;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimCrossbower;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimLevyMan;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimWarrior;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothArcher;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothBearer;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothWarrior;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinArcher;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinBearer;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinWarrior;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinArcher;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinBearer;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinWarrior;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningBearer;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningCrossbower;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningWarrior;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgArcher;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgBearer;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgWarrior;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagArcher;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagBearer;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagWarrior;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfAxeThrower;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfBearer;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfCrossbower;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfWarrior;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfAxeThrower;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfBearer;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfWarrior;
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
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfBearer;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfWarrior;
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
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfAxeThrower;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfBearer;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfWarrior;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfAxeThrower;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfBearer;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfCrossbower;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfWarrior;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfBearer;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfWarrior;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfBearer;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfWarrior;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothBearer;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothBlowgunner;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothWarrior;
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
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionArcher;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionBearer;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionLevyMan;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionWarrior;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoArcher;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoAxeThrower;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoBearer;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoWarrior;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderArcher;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderAxeThrower;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderBearer;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderWarrior;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSet;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetDiffArmorMat;
import galvaro.common.items.core.GALVARORegisterItem.WeaponsSetBow;
import galvaro.common.items.core.GALVARORegisterItem.WeaponsSetThrowingAxe;
import galvaro.common.items.core.GALVARORegisterItem.addStandardWeapons;

/**
 * The traders' pools: a smith sells its people's weapons and armour and buys metals, leather and
 * bones; the Brandybuck farmer sells food and buys grain and sugar. Reads the item sets, so it runs
 * after the items are loaded. The captains' hire pools name their units.
 */
public class GALVAROTrades {
	/**
	 * Captains' hire pools built by the alignment-taking hires(), so each unit's cost and required
	 * alignment follow from its position in the call. Five of these start at 200 alignment
	 * (Aenurin, Cerinrim, Limwaith, Thoronri, Zunimloth) and the other twelve at 150. Like every
	 * field in this class, they hold null until setupTrades has run.
	 */
	public static LOTRUnitTradeEntries AENURIN_HIRE, CERINRIM_HIRE, ENEDWAITH_HIRE, JINZHUN_HIRE, KARAVALI_HIRE, KHAND_HIRE, LIMWAITH_HIRE,
		LOGATHRIM_HIRE, MAHUDUIN_HIRE, NURIAG_HIRE, PARALIAKOS_HIRE, PROSHYVIL_HIRE, QASINADRIM_HIRE, SYYRANNI_HIRE,
		TAIYOBU_HIRE, THORONRI_HIRE, ZUNIMLOTH_HIRE;
	/**
	 * Each trader has a BUY and a SELL table. Every BUY table except Brandybuck's is a separate
	 * object from its own buys() call, so no two traders share an instance. Every SELL table
	 * except Brandybuck's is built by sells() from one weapon set and a list of items.
	 */
	public static LOTRTradeEntries AEORNTRHIM_TRADER_BUY, AEORNTRHIM_TRADER_SELL;
	public static LOTRTradeEntries ANATHRIM_TRADER_BUY, ANATHRIM_TRADER_SELL;
	public static LOTRTradeEntries AVARI_TRADER_BUY, AVARI_TRADER_SELL;
	public static LOTRTradeEntries BALCHOTH_TRADER_BUY, BALCHOTH_TRADER_SELL;
	public static LOTRTradeEntries BEORNING_TRADER_BUY, BEORNING_TRADER_SELL;
	/**
	 * The only pair built without the helpers: setupTrades writes its entries out by hand, with
	 * stack sizes above one and a buy list of its own.
	 */
	public static LOTRTradeEntries BRANDYBUCK_TRADER_BUY, BRANDYBUCK_TRADER_SELL;
	public static LOTRTradeEntries CERINRIM_TRADER_BUY, CERINRIM_TRADER_SELL;
	public static LOTRTradeEntries EASTEMNET_TRADER_BUY, EASTEMNET_TRADER_SELL;
	public static LOTRTradeEntries ENEDWAITH_TRADER_BUY, ENEDWAITH_TRADER_SELL;
	public static LOTRTradeEntries EREBOR_TRADER_BUY, EREBOR_TRADER_SELL;
	public static LOTRTradeEntries EREGION_TRADER_BUY, EREGION_TRADER_SELL;
	public static LOTRTradeEntries FOROCHEL_ORCS_TRADER_BUY, FOROCHEL_ORCS_TRADER_SELL;
	public static LOTRTradeEntries FRAMSBURG_TRADER_BUY, FRAMSBURG_TRADER_SELL;
	public static LOTRTradeEntries GULF_PIRATES_TRADER_BUY, GULF_PIRATES_TRADER_SELL;
	public static LOTRTradeEntries HARLINDON_TRADER_BUY, HARLINDON_TRADER_SELL;
	public static LOTRTradeEntries JINZHUN_TRADER_BUY, JINZHUN_TRADER_SELL;
	public static LOTRTradeEntries KARAVALI_TRADER_BUY, KARAVALI_TRADER_SELL;
	public static LOTRTradeEntries KHAND_TRADER_BUY, KHAND_TRADER_SELL;
	/**
	 * This pair uses the SMITH suffix rather than TRADER, but it is built the same way as the
	 * others, from the moriaDwarves weapons and the khazadDum armour.
	 */
	public static LOTRTradeEntries KHAZAD_DUM_SMITH_BUY, KHAZAD_DUM_SMITH_SELL;
	public static LOTRTradeEntries LAKETOWN_TRADER_BUY, LAKETOWN_TRADER_SELL;
	public static LOTRTradeEntries LIMWAITH_TRADER_BUY, LIMWAITH_TRADER_SELL;
	public static LOTRTradeEntries LOGATHRIM_TRADER_BUY, LOGATHRIM_TRADER_SELL;
	public static LOTRTradeEntries LOSSOTH_TRADER_BUY, LOSSOTH_TRADER_SELL;
	public static LOTRTradeEntries MAHADBAR_TRADER_BUY, MAHADBAR_TRADER_SELL;
	public static LOTRTradeEntries MEN_OF_ANDUIN_TRADER_BUY, MEN_OF_ANDUIN_TRADER_SELL;
	public static LOTRTradeEntries MIRKWOOD_HUNTER_TRADER_BUY, MIRKWOOD_HUNTER_TRADER_SELL;
	public static LOTRTradeEntries MISTY_GOBLINS_TRADER_BUY, MISTY_GOBLINS_TRADER_SELL;
	public static LOTRTradeEntries MORFALATHRIM_TRADER_BUY, MORFALATHRIM_TRADER_SELL;
	public static LOTRTradeEntries MORGUL_VALE_TRADER_BUY, MORGUL_VALE_TRADER_SELL;
	public static LOTRTradeEntries NAN_UNGOL_TRADER_BUY, NAN_UNGOL_TRADER_SELL;
	public static LOTRTradeEntries NURIAG_TRADER_BUY, NURIAG_TRADER_SELL;
	public static LOTRTradeEntries NURN_ORC_TRADER_BUY, NURN_ORC_TRADER_SELL;
	public static LOTRTradeEntries OROCARNI_TRADER_BUY, OROCARNI_TRADER_SELL;
	/**
	 * A second Orocarni trader with its own sets, orocarniSecond, kept apart from the
	 * OROCARNI_TRADER pair.
	 */
	public static LOTRTradeEntries OROCARNI_SECOND_TRADER_BUY, OROCARNI_SECOND_TRADER_SELL;
	public static LOTRTradeEntries PARALIAKOS_TRADER_BUY, PARALIAKOS_TRADER_SELL;
	public static LOTRTradeEntries PROSHLOYE_TRADER_BUY, PROSHLOYE_TRADER_SELL;
	public static LOTRTradeEntries RAFT_TRADER_BUY, RAFT_TRADER_SELL;
	public static LOTRTradeEntries RHOVANION_TRADER_BUY, RHOVANION_TRADER_SELL;
	public static LOTRTradeEntries RIVENDELL_WANDERER_TRADER_BUY, RIVENDELL_WANDERER_TRADER_SELL;
	public static LOTRTradeEntries SINDAR_TRADER_BUY, SINDAR_TRADER_SELL;
	public static LOTRTradeEntries SOUTH_BLUE_DWARVEN_TRADER_BUY, SOUTH_BLUE_DWARVEN_TRADER_SELL;
	public static LOTRTradeEntries TAIYOBU_TRADER_BUY, TAIYOBU_TRADER_SELL;
	public static LOTRTradeEntries THORTHRIM_TRADER_BUY, THORTHRIM_TRADER_SELL;
	public static LOTRTradeEntries VARILA_DWARVES_TRADER_BUY, VARILA_DWARVES_TRADER_SELL;
	public static LOTRTradeEntries VSEGO_TRADER_BUY, VSEGO_TRADER_SELL;
	public static LOTRTradeEntries WAINRIDERS_TRADER_BUY, WAINRIDERS_TRADER_SELL;
	public static LOTRTradeEntries WESTEMNET_TRADER_BUY, WESTEMNET_TRADER_SELL;
	public static LOTRTradeEntries WESTFOLD_TRADER_BUY, WESTFOLD_TRADER_SELL;
	public static LOTRTradeEntries WICKED_DWARVES_TRADER_BUY, WICKED_DWARVES_TRADER_SELL;
	public static LOTRTradeEntries WOLD_TRADER_BUY, WOLD_TRADER_SELL;
	/**
	 * Built by the two-class hires(), so all six share identical prices and thresholds and take no
	 * starting alignment. To give one of these pools its own threshold, its call must move to the
	 * float overload.
	 */
	public static LOTRUnitTradeEntries AVARI_HIRE, EREGION_HIRE, HARLINDON_HIRE, RAFT_HIRE, RIVENDELL_WANDERER_HIRE, SINDAR_HIRE;
	/**
	 * Ten pools, all starting at 150 alignment. Eight of the ten list a levy man or a plain orc or
	 * goblin first, so that unit gets the cheapest slot, 30 at 150.
	 */
	public static LOTRUnitTradeEntries BALCHOTH_HIRE, FOROCHEL_ORCS_HIRE, MIRKWOOD_HUNTER_HIRE, MISTY_GOBLINS_HIRE,
		MORGUL_VALE_HIRE, NAN_UNGOL_HIRE, NURN_ORC_HIRE, RHOVANION_HIRE, VSEGO_HIRE, WAINRIDERS_HIRE;

	/**
	 * Twelve pools at 150, except Lake-town at 100. Lake-town also has only two units, so its top
	 * unit costs 40 at 150.
	 */
	public static LOTRUnitTradeEntries BEORNING_HIRE, BROADBEAMS_HIRE, EREBOR_HIRE, FRAMSBURG_HIRE, IRONFISTS_HIRE,
		KHAZAD_DUM_HIRE, LAKE_TOWN_HIRE, LOSSOTH_HIRE, MEN_OF_ANDUIN_HIRE, OROCARNI_HIRE, VARILA_HIRE, WICKED_DWARVES_HIRE;

	/**
	 * Creates new table objects on every call, so calling it again replaces every field. It reads
	 * ArmorSet, ArmorSetDiffArmorMat, WeaponsSetBow, WeaponsSetThrowingAxe and addStandardWeapons,
	 * which must be populated first. A null weapon set only drops the weapons, but a null armour
	 * set object would throw when its Helmet field is read. No assignment reads another field of
	 * this class, so the order of the lines does not change any result.
	 */
	public static void setupTrades() {
		// The Aeorntrhim trader draws on the aenurin weapons and armour. With all four weapons
		// present, its list has eight entries: the four weapons, then the helmet, chestplate,
		// leggings and boots, in argument order.
		AEORNTRHIM_TRADER_SELL = sells(addStandardWeapons.aenurin, ArmorSet.aenurin.Helmet, ArmorSet.aenurin.Chestplate, ArmorSet.aenurin.Leggings, ArmorSet.aenurin.Boots);
		AEORNTRHIM_TRADER_BUY = buys();
		// Anathrim passes null for weapons, so the weapon block is skipped and only the four
		// zunimloth armour pieces are listed.
		ANATHRIM_TRADER_SELL = sells(null, ArmorSet.zunimloth.Helmet, ArmorSet.zunimloth.Chestplate, ArmorSet.zunimloth.Leggings, ArmorSet.zunimloth.Boots);
		ANATHRIM_TRADER_BUY = buys();
		AVARI_TRADER_SELL = sells(addStandardWeapons.avari, ArmorSet.avari.Helmet, ArmorSet.avari.Chestplate, ArmorSet.avari.Leggings, ArmorSet.avari.Boots);
		AVARI_TRADER_BUY = buys();
		BALCHOTH_TRADER_SELL = sells(addStandardWeapons.balchoth, ArmorSet.balchoth.Helmet, ArmorSet.balchoth.Chestplate, ArmorSet.balchoth.Leggings, ArmorSet.balchoth.Boots);
		BALCHOTH_TRADER_BUY = buys();
		// Beorning armour comes from ArmorSetDiffArmorMat, not ArmorSet. sells() prices it the
		// same way, since it only looks at whether an item is ItemArmor and at its type value.
		BEORNING_TRADER_SELL = sells(addStandardWeapons.beorning, ArmorSetDiffArmorMat.beorning.Helmet, ArmorSetDiffArmorMat.beorning.Chestplate, ArmorSetDiffArmorMat.beorning.Leggings, ArmorSetDiffArmorMat.beorning.Boots);
		BEORNING_TRADER_BUY = buys();
		// Aenurin has five units starting at 200: warrior 30 at 200, archer 40 at 250, axe thrower
		// 50 at 300, sunrise warrior 60 at 350 and bearer 70 at 400. Reordering the class
		// arguments reprices them.
		AENURIN_HIRE = hires(200.0F, GALVAROEntityAenurinWarrior.class, GALVAROEntityAenurinArcher.class, GALVAROEntityAenurinAxeThrower.class, GALVAROEntityAenurinSunriseWarrior.class, GALVAROEntityAenurinBearer.class);
		CERINRIM_HIRE = hires(200.0F, GALVAROEntityCerinrimWarrior.class, GALVAROEntityCerinrimArcher.class, GALVAROEntityCerinrimBearer.class);
		ENEDWAITH_HIRE = hires(150.0F, GALVAROEntityEnedwaithWarrior.class, GALVAROEntityEnedwaithArcher.class, GALVAROEntityEnedwaithAxeThrower.class, GALVAROEntityEnedwaithBearer.class);
		JINZHUN_HIRE = hires(150.0F, GALVAROEntityJinzhunWarrior.class, GALVAROEntityJinzhunArcher.class, GALVAROEntityJinzhunAxeThrower.class, GALVAROEntityJinzhunBearer.class);
		KARAVALI_HIRE = hires(150.0F, GALVAROEntityKaravaliWarrior.class, GALVAROEntityKaravaliArcher.class, GALVAROEntityKaravaliBearer.class);
		KHAND_HIRE = hires(150.0F, GALVAROEntityKhandWarrior.class, GALVAROEntityKhandArcher.class, GALVAROEntityKhandGuard.class, GALVAROEntityKhandBearer.class);
		LIMWAITH_HIRE = hires(200.0F, GALVAROEntityLimwaithWarrior.class, GALVAROEntityLimwaithArcher.class, GALVAROEntityLimwaithBearer.class);
		// Logathrim lists the levy man ahead of the warrior, so the levy man costs 30 at 150, the
		// warrior 40 at 200, the crossbower 50 at 250 and the bearer 60 at 300.
		LOGATHRIM_HIRE = hires(150.0F, GALVAROEntityLogathrimLevyMan.class, GALVAROEntityLogathrimWarrior.class, GALVAROEntityLogathrimCrossbower.class, GALVAROEntityLogathrimBearer.class);
		MAHUDUIN_HIRE = hires(150.0F, GALVAROEntityMahuduinWarrior.class, GALVAROEntityMahuduinArcher.class, GALVAROEntityMahuduinBearer.class);
		NURIAG_HIRE = hires(150.0F, GALVAROEntityNuriagWarrior.class, GALVAROEntityNuriagArcher.class, GALVAROEntityNuriagBearer.class);
		PARALIAKOS_HIRE = hires(150.0F, GALVAROEntityParaliakosWarrior.class, GALVAROEntityParaliakosArcher.class, GALVAROEntityParaliakosHoplite.class, GALVAROEntityParaliakosBearer.class);
		PROSHYVIL_HIRE = hires(150.0F, GALVAROEntityProshyvilWarrior.class, GALVAROEntityProshyvilArcher.class, GALVAROEntityProshyvilBearer.class);
		QASINADRIM_HIRE = hires(150.0F, GALVAROEntityQasinadrimWarrior.class, GALVAROEntityQasinadrimArcher.class, GALVAROEntityQasinadrimAxeThrower.class, GALVAROEntityQasinadrimBearer.class);
		SYYRANNI_HIRE = hires(150.0F, GALVAROEntitySyyranniWarrior.class, GALVAROEntitySyyranniArcher.class, GALVAROEntitySyyranniBearer.class);
		TAIYOBU_HIRE = hires(150.0F, GALVAROEntityTaiyobuWarrior.class, GALVAROEntityTaiyobuArcher.class, GALVAROEntityTaiyobuAxeThrower.class, GALVAROEntityTaiyobuBearer.class);
		// The Thoronri and Zunimloth pools both start at 200 with three units, so each bearer
		// costs 50 at 300.
		THORONRI_HIRE = hires(200.0F, GALVAROEntityThoronriWarrior.class, GALVAROEntityThoronriBlowgunner.class, GALVAROEntityThoronriBearer.class);
		ZUNIMLOTH_HIRE = hires(200.0F, GALVAROEntityZunimlothWarrior.class, GALVAROEntityZunimlothBlowgunner.class, GALVAROEntityZunimlothBearer.class);
		// Written out because these wares come in stacks of four, four, two and one, and sells()
		// only makes single-item stacks. The costs are 2, 2, 3 and 2 in that order.
		BRANDYBUCK_TRADER_SELL = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(Items.field_151025_P, 4), 2), new LOTRTradeEntry(new ItemStack(Items.field_151034_e, 4), 2), new LOTRTradeEntry(new ItemStack(LOTRMod.hobbitPancake, 2), 3), new LOTRTradeEntry(new ItemStack(Items.field_151117_aB), 2));
		// Buys two vanilla items, eight at a time for 1 each, in place of the shared list from
		// buys().
		BRANDYBUCK_TRADER_BUY = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(Items.field_151015_O, 8), 1), new LOTRTradeEntry(new ItemStack(Items.field_151102_aT, 8), 1));
		CERINRIM_TRADER_SELL = sells(addStandardWeapons.cerinrim, ArmorSet.cerinrim.Helmet, ArmorSet.cerinrim.Chestplate, ArmorSet.cerinrim.Leggings, ArmorSet.cerinrim.Boots);
		CERINRIM_TRADER_BUY = buys();
		EASTEMNET_TRADER_SELL = sells(addStandardWeapons.eastemnet, ArmorSet.eastemnet.Helmet, ArmorSet.eastemnet.Chestplate, ArmorSet.eastemnet.Leggings, ArmorSet.eastemnet.Boots);
		EASTEMNET_TRADER_BUY = buys();
		ENEDWAITH_TRADER_SELL = sells(addStandardWeapons.enedwaith, ArmorSet.enedwaith.Helmet, ArmorSet.enedwaith.Chestplate, ArmorSet.enedwaith.Leggings, ArmorSet.enedwaith.Boots);
		ENEDWAITH_TRADER_BUY = buys();
		EREBOR_TRADER_SELL = sells(addStandardWeapons.erebor, ArmorSet.erebor.Helmet, ArmorSet.erebor.Chestplate, ArmorSet.erebor.Leggings, ArmorSet.erebor.Boots);
		EREBOR_TRADER_BUY = buys();
		EREGION_TRADER_SELL = sells(addStandardWeapons.eregion, ArmorSet.eregion.Helmet, ArmorSet.eregion.Chestplate, ArmorSet.eregion.Leggings, ArmorSet.eregion.Boots);
		EREGION_TRADER_BUY = buys();
		FOROCHEL_ORCS_TRADER_SELL = sells(addStandardWeapons.forochelOrcs, ArmorSet.forochelOrcs.Helmet, ArmorSet.forochelOrcs.Chestplate, ArmorSet.forochelOrcs.Leggings, ArmorSet.forochelOrcs.Boots);
		FOROCHEL_ORCS_TRADER_BUY = buys();
		FRAMSBURG_TRADER_SELL = sells(addStandardWeapons.framsburg, ArmorSet.framsburg.Helmet, ArmorSet.framsburg.Chestplate, ArmorSet.framsburg.Leggings, ArmorSet.framsburg.Boots);
		FRAMSBURG_TRADER_BUY = buys();
		GULF_PIRATES_TRADER_SELL = sells(addStandardWeapons.gulfPirates, ArmorSet.gulfPirates.Helmet, ArmorSet.gulfPirates.Chestplate, ArmorSet.gulfPirates.Leggings, ArmorSet.gulfPirates.Boots);
		GULF_PIRATES_TRADER_BUY = buys();
		HARLINDON_TRADER_SELL = sells(addStandardWeapons.harlindon, ArmorSet.harlindon.Helmet, ArmorSet.harlindon.Chestplate, ArmorSet.harlindon.Leggings, ArmorSet.harlindon.Boots);
		HARLINDON_TRADER_BUY = buys();
		// Jinzhun sells the weapon set named china together with the jinzhun armour.
		JINZHUN_TRADER_SELL = sells(addStandardWeapons.china, ArmorSet.jinzhun.Helmet, ArmorSet.jinzhun.Chestplate, ArmorSet.jinzhun.Leggings, ArmorSet.jinzhun.Boots);
		JINZHUN_TRADER_BUY = buys();
		KARAVALI_TRADER_SELL = sells(addStandardWeapons.karavali, ArmorSet.karavali.Helmet, ArmorSet.karavali.Chestplate, ArmorSet.karavali.Leggings, ArmorSet.karavali.Boots);
		KARAVALI_TRADER_BUY = buys();
		KHAND_TRADER_SELL = sells(addStandardWeapons.khand, ArmorSet.khand.Helmet, ArmorSet.khand.Chestplate, ArmorSet.khand.Leggings, ArmorSet.khand.Boots);
		KHAND_TRADER_BUY = buys();
		KHAZAD_DUM_SMITH_SELL = sells(addStandardWeapons.moriaDwarves, ArmorSet.khazadDum.Helmet, ArmorSet.khazadDum.Chestplate, ArmorSet.khazadDum.Leggings, ArmorSet.khazadDum.Boots);
		KHAZAD_DUM_SMITH_BUY = buys();
		LAKETOWN_TRADER_SELL = sells(addStandardWeapons.lakeTown, ArmorSet.lakeTown.Helmet, ArmorSet.lakeTown.Chestplate, ArmorSet.lakeTown.Leggings, ArmorSet.lakeTown.Boots);
		LAKETOWN_TRADER_BUY = buys();
		LIMWAITH_TRADER_SELL = sells(addStandardWeapons.limwaith, ArmorSet.limwaith.Helmet, ArmorSet.limwaith.Chestplate, ArmorSet.limwaith.Leggings, ArmorSet.limwaith.Boots);
		LIMWAITH_TRADER_BUY = buys();
		LOGATHRIM_TRADER_SELL = sells(addStandardWeapons.logathrim, ArmorSet.logathrim.Helmet, ArmorSet.logathrim.Chestplate, ArmorSet.logathrim.Leggings, ArmorSet.logathrim.Boots);
		LOGATHRIM_TRADER_BUY = buys();
		// Lossoth, like Beorning, takes its armour from ArmorSetDiffArmorMat rather than ArmorSet.
		LOSSOTH_TRADER_SELL = sells(addStandardWeapons.lossoth, ArmorSetDiffArmorMat.lossoth.Helmet, ArmorSetDiffArmorMat.lossoth.Chestplate, ArmorSetDiffArmorMat.lossoth.Leggings, ArmorSetDiffArmorMat.lossoth.Boots);
		LOSSOTH_TRADER_BUY = buys();
		// The Mahadbar trader uses the mahuduin weapons and armour.
		MAHADBAR_TRADER_SELL = sells(addStandardWeapons.mahuduin, ArmorSet.mahuduin.Helmet, ArmorSet.mahuduin.Chestplate, ArmorSet.mahuduin.Leggings, ArmorSet.mahuduin.Boots);
		MAHADBAR_TRADER_BUY = buys();
		MEN_OF_ANDUIN_TRADER_SELL = sells(addStandardWeapons.anduinMan, ArmorSet.menOfAnduin.Helmet, ArmorSet.menOfAnduin.Chestplate, ArmorSet.menOfAnduin.Leggings, ArmorSet.menOfAnduin.Boots);
		MEN_OF_ANDUIN_TRADER_BUY = buys();
		MIRKWOOD_HUNTER_TRADER_SELL = sells(addStandardWeapons.mirkwoodHunter, ArmorSet.mirkwoodHunter.Helmet, ArmorSet.mirkwoodHunter.Chestplate, ArmorSet.mirkwoodHunter.Leggings, ArmorSet.mirkwoodHunter.Boots);
		MIRKWOOD_HUNTER_TRADER_BUY = buys();
		MISTY_GOBLINS_TRADER_SELL = sells(addStandardWeapons.mistyGoblins, ArmorSet.mistyGoblins.Helmet, ArmorSet.mistyGoblins.Chestplate, ArmorSet.mistyGoblins.Leggings, ArmorSet.mistyGoblins.Boots);
		MISTY_GOBLINS_TRADER_BUY = buys();
		// The Morfalathrim trader sells the syyranni weapons and armour.
		MORFALATHRIM_TRADER_SELL = sells(addStandardWeapons.syyranni, ArmorSet.syyranni.Helmet, ArmorSet.syyranni.Chestplate, ArmorSet.syyranni.Leggings, ArmorSet.syyranni.Boots);
		MORFALATHRIM_TRADER_BUY = buys();
		MORGUL_VALE_TRADER_SELL = sells(addStandardWeapons.morgulVale, ArmorSet.morgulVale.Helmet, ArmorSet.morgulVale.Chestplate, ArmorSet.morgulVale.Leggings, ArmorSet.morgulVale.Boots);
		MORGUL_VALE_TRADER_BUY = buys();
		NAN_UNGOL_TRADER_SELL = sells(addStandardWeapons.nanUngol, ArmorSet.nanUngol.Helmet, ArmorSet.nanUngol.Chestplate, ArmorSet.nanUngol.Leggings, ArmorSet.nanUngol.Boots);
		NAN_UNGOL_TRADER_BUY = buys();
		NURIAG_TRADER_SELL = sells(addStandardWeapons.nuriag, ArmorSet.nuriag.Helmet, ArmorSet.nuriag.Chestplate, ArmorSet.nuriag.Leggings, ArmorSet.nuriag.Boots);
		NURIAG_TRADER_BUY = buys();
		NURN_ORC_TRADER_SELL = sells(addStandardWeapons.nurnOrc, ArmorSet.nurnOrc.Helmet, ArmorSet.nurnOrc.Chestplate, ArmorSet.nurnOrc.Leggings, ArmorSet.nurnOrc.Boots);
		NURN_ORC_TRADER_BUY = buys();
		OROCARNI_TRADER_SELL = sells(addStandardWeapons.orocarni, ArmorSet.orocarni.Helmet, ArmorSet.orocarni.Chestplate, ArmorSet.orocarni.Leggings, ArmorSet.orocarni.Boots);
		OROCARNI_TRADER_BUY = buys();
		OROCARNI_SECOND_TRADER_SELL = sells(addStandardWeapons.orocarniSecond, ArmorSet.orocarniSecond.Helmet, ArmorSet.orocarniSecond.Chestplate, ArmorSet.orocarniSecond.Leggings, ArmorSet.orocarniSecond.Boots);
		OROCARNI_SECOND_TRADER_BUY = buys();
		// Paraliakos sells the sets named greece.
		PARALIAKOS_TRADER_SELL = sells(addStandardWeapons.greece, ArmorSet.greece.Helmet, ArmorSet.greece.Chestplate, ArmorSet.greece.Leggings, ArmorSet.greece.Boots);
		PARALIAKOS_TRADER_BUY = buys();
		// Proshloye pairs the siberia weapons with the proshyvil armour.
		PROSHLOYE_TRADER_SELL = sells(addStandardWeapons.siberia, ArmorSet.proshyvil.Helmet, ArmorSet.proshyvil.Chestplate, ArmorSet.proshyvil.Leggings, ArmorSet.proshyvil.Boots);
		PROSHLOYE_TRADER_BUY = buys();
		// The raft trader sells the greenwoodElf weapons with the greenwoodElfCloak armour.
		RAFT_TRADER_SELL = sells(addStandardWeapons.greenwoodElf, ArmorSet.greenwoodElfCloak.Helmet, ArmorSet.greenwoodElfCloak.Chestplate, ArmorSet.greenwoodElfCloak.Leggings, ArmorSet.greenwoodElfCloak.Boots);
		RAFT_TRADER_BUY = buys();
		RHOVANION_TRADER_SELL = sells(addStandardWeapons.rhovanionMen, ArmorSet.rhovanion.Helmet, ArmorSet.rhovanion.Chestplate, ArmorSet.rhovanion.Leggings, ArmorSet.rhovanion.Boots);
		RHOVANION_TRADER_BUY = buys();
		RIVENDELL_WANDERER_TRADER_SELL = sells(addStandardWeapons.wanderers, ArmorSet.wanderers.Helmet, ArmorSet.wanderers.Chestplate, ArmorSet.wanderers.Leggings, ArmorSet.wanderers.Boots);
		RIVENDELL_WANDERER_TRADER_BUY = buys();
		SINDAR_TRADER_SELL = sells(addStandardWeapons.sindar, ArmorSet.sindar.Helmet, ArmorSet.sindar.Chestplate, ArmorSet.sindar.Leggings, ArmorSet.sindar.Boots);
		SINDAR_TRADER_BUY = buys();
		SOUTH_BLUE_DWARVEN_TRADER_SELL = sells(addStandardWeapons.broadbeams, ArmorSet.broadbeams.Helmet, ArmorSet.broadbeams.Chestplate, ArmorSet.broadbeams.Leggings, ArmorSet.broadbeams.Boots);
		SOUTH_BLUE_DWARVEN_TRADER_BUY = buys();
		TAIYOBU_TRADER_SELL = sells(addStandardWeapons.taiyobu, ArmorSet.taiyobu.Helmet, ArmorSet.taiyobu.Chestplate, ArmorSet.taiyobu.Leggings, ArmorSet.taiyobu.Boots);
		TAIYOBU_TRADER_BUY = buys();
		// Thorthrim passes null for weapons, so it sells only the four thoronri armour pieces.
		THORTHRIM_TRADER_SELL = sells(null, ArmorSet.thoronri.Helmet, ArmorSet.thoronri.Chestplate, ArmorSet.thoronri.Leggings, ArmorSet.thoronri.Boots);
		THORTHRIM_TRADER_BUY = buys();
		// Varila also passes null and reads the armour set spelled varilla.
		VARILA_DWARVES_TRADER_SELL = sells(null, ArmorSet.varilla.Helmet, ArmorSet.varilla.Chestplate, ArmorSet.varilla.Leggings, ArmorSet.varilla.Boots);
		VARILA_DWARVES_TRADER_BUY = buys();
		// Vsego passes null and sells only a throwing axe and a bow. Both still go through the
		// armour-type test, so unless either is an ItemArmor, each costs the fallback 10.
		VSEGO_TRADER_SELL = sells(null, WeaponsSetThrowingAxe.vsego.ThrowingAxe, WeaponsSetBow.vsego.Bow);
		VSEGO_TRADER_BUY = buys();
		// Wainriders pass no wares, so the varargs array is empty and the list holds only the
		// set's non-null weapons, at most four entries.
		WAINRIDERS_TRADER_SELL = sells(addStandardWeapons.wainriders);
		WAINRIDERS_TRADER_BUY = buys();
		WESTEMNET_TRADER_SELL = sells(addStandardWeapons.westemnet, ArmorSet.westemnet.Helmet, ArmorSet.westemnet.Chestplate, ArmorSet.westemnet.Leggings, ArmorSet.westemnet.Boots);
		WESTEMNET_TRADER_BUY = buys();
		WESTFOLD_TRADER_SELL = sells(addStandardWeapons.westfold, ArmorSet.westfold.Helmet, ArmorSet.westfold.Chestplate, ArmorSet.westfold.Leggings, ArmorSet.westfold.Boots);
		WESTFOLD_TRADER_BUY = buys();
		WICKED_DWARVES_TRADER_SELL = sells(addStandardWeapons.wickedDwarves, ArmorSet.wickedDwarves.Helmet, ArmorSet.wickedDwarves.Chestplate, ArmorSet.wickedDwarves.Leggings, ArmorSet.wickedDwarves.Boots);
		WICKED_DWARVES_TRADER_BUY = buys();
		WOLD_TRADER_SELL = sells(addStandardWeapons.wold, ArmorSet.wold.Helmet, ArmorSet.wold.Chestplate, ArmorSet.wold.Leggings, ArmorSet.wold.Boots);
		WOLD_TRADER_BUY = buys();
		// These six elf pools use the two-class overload, so none of them scales with alignment.
		AVARI_HIRE = hires(GALVAROEntityAvariElfWarrior.class, GALVAROEntityAvariElfBearer.class);
		EREGION_HIRE = hires(GALVAROEntityEregionElfWarrior.class, GALVAROEntityEregionElfBearer.class);
		HARLINDON_HIRE = hires(GALVAROEntityHarlindonElfWarrior.class, GALVAROEntityHarlindonElfBearer.class);
		RAFT_HIRE = hires(GALVAROEntityGreenwoodElfWarrior.class, GALVAROEntityGreenwoodElfBearer.class);
		RIVENDELL_WANDERER_HIRE = hires(GALVAROEntityWanderersElfWarrior.class, GALVAROEntityWanderersElfBearer.class);
		SINDAR_HIRE = hires(GALVAROEntitySindarElfWarrior.class, GALVAROEntitySindarElfBearer.class);
		// Balchoth is a five-unit pool from 150: levy man 30 at 150, warrior 40 at 200, archer 50
		// at 250, axe thrower 60 at 300 and bearer 70 at 350.
		BALCHOTH_HIRE = hires(150.0F, GALVAROEntityBalchothLevyMan.class, GALVAROEntityBalchothWarrior.class, GALVAROEntityBalchothArcher.class, GALVAROEntityBalchothAxeThrower.class, GALVAROEntityBalchothBearer.class);
		FOROCHEL_ORCS_HIRE = hires(150.0F, GALVAROEntityForochelOrc.class, GALVAROEntityForochelOrcWarrior.class, GALVAROEntityForochelOrcArcher.class, GALVAROEntityForochelOrcWarg.class, GALVAROEntityForochelOrcBearer.class);
		MIRKWOOD_HUNTER_HIRE = hires(150.0F, GALVAROEntityMirkwoodHunterOrc.class, GALVAROEntityMirkwoodHunterWarrior.class, GALVAROEntityMirkwoodHunterArcher.class, GALVAROEntityMirkwoodHunterBearer.class);
		MISTY_GOBLINS_HIRE = hires(150.0F, GALVAROEntityMistyGoblin.class, GALVAROEntityMistyGoblinWarrior.class, GALVAROEntityMistyGoblinArcher.class, GALVAROEntityMistyGoblinWarg.class, GALVAROEntityMistyGoblinBearer.class);
		MORGUL_VALE_HIRE = hires(150.0F, GALVAROEntityMorgulValeOrc.class, GALVAROEntityMorgulValeWarrior.class, GALVAROEntityMorgulValeArcher.class);
		NAN_UNGOL_HIRE = hires(150.0F, GALVAROEntityNanUngolOrc.class, GALVAROEntityNanUngolWarrior.class, GALVAROEntityNanUngolArcher.class, GALVAROEntityNanUngolBearer.class);
		NURN_ORC_HIRE = hires(150.0F, GALVAROEntityNurnOrc.class, GALVAROEntityNurnOrcWarrior.class, GALVAROEntityNurnOrcArcher.class, GALVAROEntityNurnOrcAxeThrower.class, GALVAROEntityNurnOrcBearer.class);
		RHOVANION_HIRE = hires(150.0F, GALVAROEntityRhovanionLevyMan.class, GALVAROEntityRhovanionWarrior.class, GALVAROEntityRhovanionArcher.class, GALVAROEntityRhovanionBearer.class);
		VSEGO_HIRE = hires(150.0F, GALVAROEntityVsegoWarrior.class, GALVAROEntityVsegoArcher.class, GALVAROEntityVsegoAxeThrower.class, GALVAROEntityVsegoBearer.class);
		WAINRIDERS_HIRE = hires(150.0F, GALVAROEntityWainriderWarrior.class, GALVAROEntityWainriderArcher.class, GALVAROEntityWainriderAxeThrower.class, GALVAROEntityWainriderBearer.class);

		// From here the alignment is written 150F instead of 150.0F, which is the same float
		// value.
		BEORNING_HIRE = hires(150F, GALVAROEntityBeorningWarrior.class, GALVAROEntityBeorningCrossbower.class, GALVAROEntityBeorningBearer.class);
		BROADBEAMS_HIRE = hires(150F, GALVAROEntityBroadbeamsDwarfWarrior.class, GALVAROEntityBroadbeamsDwarfAxeThrower.class, GALVAROEntityBroadbeamsDwarfBearer.class);
		EREBOR_HIRE = hires(150F, GALVAROEntityEreborDwarfWarrior.class, GALVAROEntityEreborDwarfAxeThrower.class, GALVAROEntityEreborDwarfBearer.class);
		FRAMSBURG_HIRE = hires(150F, GALVAROEntityFramsburgWarrior.class, GALVAROEntityFramsburgArcher.class, GALVAROEntityFramsburgBearer.class);
		IRONFISTS_HIRE = hires(150F, GALVAROEntityIronfistsDwarfWarrior.class, GALVAROEntityIronfistsDwarfAxeThrower.class, GALVAROEntityIronfistsDwarfBearer.class);
		KHAZAD_DUM_HIRE = hires(150F, GALVAROEntityKhazadDumDwarfWarrior.class, GALVAROEntityKhazadDumDwarfAxeThrower.class, GALVAROEntityKhazadDumDwarfBearer.class);
		// Lake-town's soldier costs 30 at 100 and its archer 40 at 150.
		LAKE_TOWN_HIRE = hires(100F, GALVAROEntityLakeTownSoldier.class, GALVAROEntityLakeTownArcher.class);
		LOSSOTH_HIRE = hires(150F, GALVAROEntityLossothWarrior.class, GALVAROEntityLossothArcher.class, GALVAROEntityLossothBearer.class);
		MEN_OF_ANDUIN_HIRE = hires(150F, GALVAROEntityMenOfAnduinWarrior.class, GALVAROEntityMenOfAnduinArcher.class, GALVAROEntityMenOfAnduinBearer.class);
		OROCARNI_HIRE = hires(150F, GALVAROEntityOrocarniDwarfWarrior.class, GALVAROEntityOrocarniDwarfAxeThrower.class, GALVAROEntityOrocarniDwarfCrossbower.class, GALVAROEntityOrocarniDwarfBearer.class);
		VARILA_HIRE = hires(150F, GALVAROEntityVarilaDwarfWarrior.class, GALVAROEntityVarilaDwarfAxeThrower.class, GALVAROEntityVarilaDwarfBearer.class);
		WICKED_DWARVES_HIRE = hires(150F, GALVAROEntityWickedDwarfWarrior.class, GALVAROEntityWickedDwarfAxeThrower.class, GALVAROEntityWickedDwarfCrossbower.class, GALVAROEntityWickedDwarfBearer.class);
	}

	/** An elf captain's units: a warrior for 30 coins at his own threshold of 300, a bearer for 50 at 350. */
	private static LOTRUnitTradeEntries hires(Class warrior, Class bearer) {
		// Unlike the other overload, this one takes no alignment argument: 300 and 350 are fixed
		// here, so changing them changes all six elf pools at once. The parameters are raw Class,
		// so nothing checks at compile time that they are NPC types.
		return new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(warrior, 30, 300.0F), new LOTRUnitTradeEntry(bearer, 50, 350.0F));
	}

	/**
	 * The set's weapons (a set without one of them has null there, and a people without a weapon
	 * set passes null) and the other wares, armour priced by the piece.
	 */
	private static LOTRTradeEntries sells(addStandardWeapons weapons, Item... wares) {
		// Filled in a fixed order, weapons first and then wares, and the trade table keeps that
		// order.
		List<LOTRTradeEntry> entries = new ArrayList<LOTRTradeEntry>();
		// A null set means no weapons at all. A non-null set with some null members keeps the
		// rest, because add() drops each null item on its own.
		if (weapons != null) {
			// Weapon prices are fixed per kind, not per people: sword 12, spear 10, dagger 6 and
			// poisoned dagger 10.
			add(entries, weapons.Sword, 12);
			add(entries, weapons.Spear, 10);
			add(entries, weapons.dagger, 6);
			add(entries, weapons.daggerPoisoned, 10);
		}
		// Wares are priced by what they are, not by their place in the call, so passing the armour
		// out of order only changes the order of the list.
		for (Item ware : wares) {
			// field_77881_a is read only from ItemArmor instances. Any other item gets -1, so it
			// can never match an armour price.
			int type = ware instanceof ItemArmor ? ((ItemArmor)ware).field_77881_a : -1;
			// Type 1 costs 24, type 2 costs 20, type 0 costs 15 and type 3 costs 12; anything
			// else, -1 included, costs 10. For example, a piece of type 2 fails the first test and
			// matches the second, so it costs 20. A full set of four weapons plus four armour
			// pieces of types 0 to 3 gives eight entries, 38 for the weapons and 71 for the
			// armour.
			add(entries, ware, type == 1 ? 24 : type == 2 ? 20 : type == 0 ? 15 : type == 3 ? 12 : 10);
		}
		// toArray with a zero-length array returns an array of exactly the list's size. An empty
		// list, from null weapons and no wares, yields a SELL table with no entries.
		return new LOTRTradeEntries(TradeType.SELL, entries.toArray(new LOTRTradeEntry[0]));
	}

	/**
	 * A captain's units from the lowest rank up: the first costs 30 coins and asks the alignment the
	 * captain hires at, each next one 10 coins and 50 alignment more.
	 */
	private static LOTRUnitTradeEntries hires(float alignment, Class<? extends LOTREntityNPC>... units) {
		// One entry per class, in the order given; a call with no classes gives an empty array.
		LOTRUnitTradeEntry[] entries = new LOTRUnitTradeEntry[units.length];
		for (int i = 0; i < units.length; i++) {
			// Cost rises by 10 and alignment by 50 per position. For example, index 3 in a pool
			// starting at 150 gives 30 + 30 = 60 coins at 150 + 150 = 300.
			entries[i] = new LOTRUnitTradeEntry(units[i], 30 + 10 * i, alignment + 50.0F * i);
		}
		return new LOTRUnitTradeEntries(entries);
	}

	/**
	 * Every entry in sells() passes through here. The null check lets sets with missing members
	 * still build, and each item is wrapped in a one-item ItemStack.
	 */
	private static void add(List<LOTRTradeEntry> entries, Item item, int cost) {
		if (item != null) {
			entries.add(new LOTRTradeEntry(new ItemStack(item), cost));
		}
	}

	/**
	 * Builds a new table on each call, so traders share none. It pays 3 and 8 for single vanilla
	 * items, 2 for two copper, 2 for two tin, 2 for two of another vanilla item and 1 for four of
	 * a last one; every trader except Brandybuck gets this same list.
	 */
	private static LOTRTradeEntries buys() {
		return new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(Items.field_151042_j), 3), new LOTRTradeEntry(new ItemStack(Items.field_151043_k), 8), new LOTRTradeEntry(new ItemStack(LOTRMod.copper, 2), 2), new LOTRTradeEntry(new ItemStack(LOTRMod.tin, 2), 2), new LOTRTradeEntry(new ItemStack(Items.field_151116_aA, 2), 2), new LOTRTradeEntry(new ItemStack(Items.field_151103_aS, 4), 1));
	}
}
