package galvaro.common.items;

import java.util.ArrayList;
import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeEntries.TradeType;
import lotr.common.entity.npc.LOTRTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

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
import galvaro.common.items.core.GALVARORegisterItem.ArmorSet;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetDiffArmorMat;
import galvaro.common.items.core.GALVARORegisterItem.WeaponsSetBow;
import galvaro.common.items.core.GALVARORegisterItem.WeaponsSetThrowingAxe;
import galvaro.common.items.core.GALVARORegisterItem.addStandardWeapons;

/**
 * The traders' pools: a smith sells its people's weapons and armour and buys metals, leather and
 * bones; the Brandybuck farmer sells food and buys grain and sugar. Reads the item sets, so it runs
 * after the items are loaded. A captain's hire pool names its units, each with its price in coins
 * and the alignment it asks.
 */
public class GALVAROTrades {
	public static LOTRTradeEntries AEORNTRHIM_TRADER_BUY, AEORNTRHIM_TRADER_SELL;
	public static LOTRTradeEntries ANATHRIM_TRADER_BUY, ANATHRIM_TRADER_SELL;
	public static LOTRTradeEntries AVARI_TRADER_BUY, AVARI_TRADER_SELL;
	public static LOTRTradeEntries BALCHOTH_TRADER_BUY, BALCHOTH_TRADER_SELL;
	public static LOTRUnitTradeEntries BALCHOTH_HIRE;
	public static LOTRTradeEntries BEORNING_TRADER_BUY, BEORNING_TRADER_SELL;
	public static LOTRTradeEntries BRANDYBUCK_TRADER_BUY, BRANDYBUCK_TRADER_SELL;
	public static LOTRTradeEntries CERINRIM_TRADER_BUY, CERINRIM_TRADER_SELL;
	public static LOTRTradeEntries EASTEMNET_TRADER_BUY, EASTEMNET_TRADER_SELL;
	public static LOTRTradeEntries ENEDWAITH_TRADER_BUY, ENEDWAITH_TRADER_SELL;
	public static LOTRTradeEntries EREBOR_TRADER_BUY, EREBOR_TRADER_SELL;
	public static LOTRTradeEntries EREGION_TRADER_BUY, EREGION_TRADER_SELL;
	public static LOTRTradeEntries FOROCHEL_ORCS_TRADER_BUY, FOROCHEL_ORCS_TRADER_SELL;
	public static LOTRUnitTradeEntries FOROCHEL_ORCS_HIRE;
	public static LOTRTradeEntries FRAMSBURG_TRADER_BUY, FRAMSBURG_TRADER_SELL;
	public static LOTRTradeEntries GULF_PIRATES_TRADER_BUY, GULF_PIRATES_TRADER_SELL;
	public static LOTRTradeEntries HARLINDON_TRADER_BUY, HARLINDON_TRADER_SELL;
	public static LOTRTradeEntries JINZHUN_TRADER_BUY, JINZHUN_TRADER_SELL;
	public static LOTRTradeEntries KARAVALI_TRADER_BUY, KARAVALI_TRADER_SELL;
	public static LOTRTradeEntries KHAND_TRADER_BUY, KHAND_TRADER_SELL;
	public static LOTRTradeEntries KHAZAD_DUM_SMITH_BUY, KHAZAD_DUM_SMITH_SELL;
	public static LOTRTradeEntries LAKETOWN_TRADER_BUY, LAKETOWN_TRADER_SELL;
	public static LOTRTradeEntries LIMWAITH_TRADER_BUY, LIMWAITH_TRADER_SELL;
	public static LOTRTradeEntries LOGATHRIM_TRADER_BUY, LOGATHRIM_TRADER_SELL;
	public static LOTRTradeEntries LOSSOTH_TRADER_BUY, LOSSOTH_TRADER_SELL;
	public static LOTRTradeEntries MAHADBAR_TRADER_BUY, MAHADBAR_TRADER_SELL;
	public static LOTRTradeEntries MEN_OF_ANDUIN_TRADER_BUY, MEN_OF_ANDUIN_TRADER_SELL;
	public static LOTRTradeEntries MIRKWOOD_HUNTER_TRADER_BUY, MIRKWOOD_HUNTER_TRADER_SELL;
	public static LOTRUnitTradeEntries MIRKWOOD_HUNTER_HIRE;
	public static LOTRTradeEntries MISTY_GOBLINS_TRADER_BUY, MISTY_GOBLINS_TRADER_SELL;
	public static LOTRUnitTradeEntries MISTY_GOBLINS_HIRE;
	public static LOTRTradeEntries MORFALATHRIM_TRADER_BUY, MORFALATHRIM_TRADER_SELL;
	public static LOTRTradeEntries MORGUL_VALE_TRADER_BUY, MORGUL_VALE_TRADER_SELL;
	public static LOTRUnitTradeEntries MORGUL_VALE_HIRE;
	public static LOTRTradeEntries NAN_UNGOL_TRADER_BUY, NAN_UNGOL_TRADER_SELL;
	public static LOTRUnitTradeEntries NAN_UNGOL_HIRE;
	public static LOTRTradeEntries NURIAG_TRADER_BUY, NURIAG_TRADER_SELL;
	public static LOTRTradeEntries NURN_ORC_TRADER_BUY, NURN_ORC_TRADER_SELL;
	public static LOTRUnitTradeEntries NURN_ORC_HIRE;
	public static LOTRTradeEntries OROCARNI_TRADER_BUY, OROCARNI_TRADER_SELL;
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
	public static LOTRUnitTradeEntries VSEGO_HIRE;
	public static LOTRTradeEntries WAINRIDERS_TRADER_BUY, WAINRIDERS_TRADER_SELL;
	public static LOTRUnitTradeEntries WAINRIDERS_HIRE;
	public static LOTRTradeEntries WESTEMNET_TRADER_BUY, WESTEMNET_TRADER_SELL;
	public static LOTRTradeEntries WESTFOLD_TRADER_BUY, WESTFOLD_TRADER_SELL;
	public static LOTRTradeEntries WICKED_DWARVES_TRADER_BUY, WICKED_DWARVES_TRADER_SELL;
	public static LOTRTradeEntries WOLD_TRADER_BUY, WOLD_TRADER_SELL;

	public static void setupTrades() {
		AEORNTRHIM_TRADER_SELL = sells(addStandardWeapons.aenurin, ArmorSet.aenurin.Helmet, ArmorSet.aenurin.Chestplate, ArmorSet.aenurin.Leggings, ArmorSet.aenurin.Boots);
		AEORNTRHIM_TRADER_BUY = buys();
		ANATHRIM_TRADER_SELL = sells(null, ArmorSet.zunimloth.Helmet, ArmorSet.zunimloth.Chestplate, ArmorSet.zunimloth.Leggings, ArmorSet.zunimloth.Boots);
		ANATHRIM_TRADER_BUY = buys();
		AVARI_TRADER_SELL = sells(addStandardWeapons.avari, ArmorSet.avari.Helmet, ArmorSet.avari.Chestplate, ArmorSet.avari.Leggings, ArmorSet.avari.Boots);
		AVARI_TRADER_BUY = buys();
		BALCHOTH_TRADER_SELL = sells(addStandardWeapons.balchoth, ArmorSet.balchoth.Helmet, ArmorSet.balchoth.Chestplate, ArmorSet.balchoth.Leggings, ArmorSet.balchoth.Boots);
		BALCHOTH_TRADER_BUY = buys();
		BALCHOTH_HIRE = new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(GALVAROEntityBalchothLevyMan.class, 20, 150.0F), new LOTRUnitTradeEntry(GALVAROEntityBalchothWarrior.class, 30, 175.0F), new LOTRUnitTradeEntry(GALVAROEntityBalchothArcher.class, 40, 200.0F), new LOTRUnitTradeEntry(GALVAROEntityBalchothAxeThrower.class, 50, 225.0F), new LOTRUnitTradeEntry(GALVAROEntityBalchothBearer.class, 60, 250.0F));
		BEORNING_TRADER_SELL = sells(addStandardWeapons.beorning, ArmorSetDiffArmorMat.beorning.Helmet, ArmorSetDiffArmorMat.beorning.Chestplate, ArmorSetDiffArmorMat.beorning.Leggings, ArmorSetDiffArmorMat.beorning.Boots);
		BEORNING_TRADER_BUY = buys();
		BRANDYBUCK_TRADER_SELL = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(Items.field_151025_P, 4), 2), new LOTRTradeEntry(new ItemStack(Items.field_151034_e, 4), 2), new LOTRTradeEntry(new ItemStack(LOTRMod.hobbitPancake, 2), 3), new LOTRTradeEntry(new ItemStack(Items.field_151117_aB), 2));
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
		FOROCHEL_ORCS_HIRE = new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(GALVAROEntityForochelOrc.class, 20, 150.0F), new LOTRUnitTradeEntry(GALVAROEntityForochelOrcWarrior.class, 30, 175.0F), new LOTRUnitTradeEntry(GALVAROEntityForochelOrcArcher.class, 40, 200.0F), new LOTRUnitTradeEntry(GALVAROEntityForochelOrcWarg.class, 50, 225.0F), new LOTRUnitTradeEntry(GALVAROEntityForochelOrcBearer.class, 60, 250.0F));
		FRAMSBURG_TRADER_SELL = sells(addStandardWeapons.framsburg, ArmorSet.framsburg.Helmet, ArmorSet.framsburg.Chestplate, ArmorSet.framsburg.Leggings, ArmorSet.framsburg.Boots);
		FRAMSBURG_TRADER_BUY = buys();
		GULF_PIRATES_TRADER_SELL = sells(addStandardWeapons.gulfPirates, ArmorSet.gulfPirates.Helmet, ArmorSet.gulfPirates.Chestplate, ArmorSet.gulfPirates.Leggings, ArmorSet.gulfPirates.Boots);
		GULF_PIRATES_TRADER_BUY = buys();
		HARLINDON_TRADER_SELL = sells(addStandardWeapons.harlindon, ArmorSet.harlindon.Helmet, ArmorSet.harlindon.Chestplate, ArmorSet.harlindon.Leggings, ArmorSet.harlindon.Boots);
		HARLINDON_TRADER_BUY = buys();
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
		LOSSOTH_TRADER_SELL = sells(addStandardWeapons.lossoth, ArmorSetDiffArmorMat.lossoth.Helmet, ArmorSetDiffArmorMat.lossoth.Chestplate, ArmorSetDiffArmorMat.lossoth.Leggings, ArmorSetDiffArmorMat.lossoth.Boots);
		LOSSOTH_TRADER_BUY = buys();
		MAHADBAR_TRADER_SELL = sells(addStandardWeapons.mahuduin, ArmorSet.mahuduin.Helmet, ArmorSet.mahuduin.Chestplate, ArmorSet.mahuduin.Leggings, ArmorSet.mahuduin.Boots);
		MAHADBAR_TRADER_BUY = buys();
		MEN_OF_ANDUIN_TRADER_SELL = sells(addStandardWeapons.anduinMan, ArmorSet.menOfAnduin.Helmet, ArmorSet.menOfAnduin.Chestplate, ArmorSet.menOfAnduin.Leggings, ArmorSet.menOfAnduin.Boots);
		MEN_OF_ANDUIN_TRADER_BUY = buys();
		MIRKWOOD_HUNTER_TRADER_SELL = sells(addStandardWeapons.mirkwoodHunter, ArmorSet.mirkwoodHunter.Helmet, ArmorSet.mirkwoodHunter.Chestplate, ArmorSet.mirkwoodHunter.Leggings, ArmorSet.mirkwoodHunter.Boots);
		MIRKWOOD_HUNTER_TRADER_BUY = buys();
		MIRKWOOD_HUNTER_HIRE = new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(GALVAROEntityMirkwoodHunterOrc.class, 20, 150.0F), new LOTRUnitTradeEntry(GALVAROEntityMirkwoodHunterWarrior.class, 30, 175.0F), new LOTRUnitTradeEntry(GALVAROEntityMirkwoodHunterArcher.class, 40, 200.0F), new LOTRUnitTradeEntry(GALVAROEntityMirkwoodHunterBearer.class, 50, 225.0F));
		MISTY_GOBLINS_TRADER_SELL = sells(addStandardWeapons.mistyGoblins, ArmorSet.mistyGoblins.Helmet, ArmorSet.mistyGoblins.Chestplate, ArmorSet.mistyGoblins.Leggings, ArmorSet.mistyGoblins.Boots);
		MISTY_GOBLINS_TRADER_BUY = buys();
		MISTY_GOBLINS_HIRE = new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(GALVAROEntityMistyGoblin.class, 20, 150.0F), new LOTRUnitTradeEntry(GALVAROEntityMistyGoblinWarrior.class, 30, 175.0F), new LOTRUnitTradeEntry(GALVAROEntityMistyGoblinArcher.class, 40, 200.0F), new LOTRUnitTradeEntry(GALVAROEntityMistyGoblinWarg.class, 50, 225.0F), new LOTRUnitTradeEntry(GALVAROEntityMistyGoblinBearer.class, 60, 250.0F));
		MORFALATHRIM_TRADER_SELL = sells(addStandardWeapons.syyranni, ArmorSet.syyranni.Helmet, ArmorSet.syyranni.Chestplate, ArmorSet.syyranni.Leggings, ArmorSet.syyranni.Boots);
		MORFALATHRIM_TRADER_BUY = buys();
		MORGUL_VALE_TRADER_SELL = sells(addStandardWeapons.morgulVale, ArmorSet.morgulVale.Helmet, ArmorSet.morgulVale.Chestplate, ArmorSet.morgulVale.Leggings, ArmorSet.morgulVale.Boots);
		MORGUL_VALE_TRADER_BUY = buys();
		MORGUL_VALE_HIRE = new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(GALVAROEntityMorgulValeOrc.class, 20, 150.0F), new LOTRUnitTradeEntry(GALVAROEntityMorgulValeWarrior.class, 30, 175.0F), new LOTRUnitTradeEntry(GALVAROEntityMorgulValeArcher.class, 40, 200.0F));
		NAN_UNGOL_TRADER_SELL = sells(addStandardWeapons.nanUngol, ArmorSet.nanUngol.Helmet, ArmorSet.nanUngol.Chestplate, ArmorSet.nanUngol.Leggings, ArmorSet.nanUngol.Boots);
		NAN_UNGOL_TRADER_BUY = buys();
		NAN_UNGOL_HIRE = new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(GALVAROEntityNanUngolOrc.class, 20, 150.0F), new LOTRUnitTradeEntry(GALVAROEntityNanUngolWarrior.class, 30, 175.0F), new LOTRUnitTradeEntry(GALVAROEntityNanUngolArcher.class, 40, 200.0F), new LOTRUnitTradeEntry(GALVAROEntityNanUngolBearer.class, 50, 225.0F));
		NURIAG_TRADER_SELL = sells(addStandardWeapons.nuriag, ArmorSet.nuriag.Helmet, ArmorSet.nuriag.Chestplate, ArmorSet.nuriag.Leggings, ArmorSet.nuriag.Boots);
		NURIAG_TRADER_BUY = buys();
		NURN_ORC_TRADER_SELL = sells(addStandardWeapons.nurnOrc, ArmorSet.nurnOrc.Helmet, ArmorSet.nurnOrc.Chestplate, ArmorSet.nurnOrc.Leggings, ArmorSet.nurnOrc.Boots);
		NURN_ORC_TRADER_BUY = buys();
		NURN_ORC_HIRE = new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(GALVAROEntityNurnOrc.class, 20, 150.0F), new LOTRUnitTradeEntry(GALVAROEntityNurnOrcWarrior.class, 30, 175.0F), new LOTRUnitTradeEntry(GALVAROEntityNurnOrcArcher.class, 40, 200.0F), new LOTRUnitTradeEntry(GALVAROEntityNurnOrcAxeThrower.class, 50, 225.0F), new LOTRUnitTradeEntry(GALVAROEntityNurnOrcBearer.class, 60, 250.0F));
		OROCARNI_TRADER_SELL = sells(addStandardWeapons.orocarni, ArmorSet.orocarni.Helmet, ArmorSet.orocarni.Chestplate, ArmorSet.orocarni.Leggings, ArmorSet.orocarni.Boots);
		OROCARNI_TRADER_BUY = buys();
		OROCARNI_SECOND_TRADER_SELL = sells(addStandardWeapons.orocarniSecond, ArmorSet.orocarniSecond.Helmet, ArmorSet.orocarniSecond.Chestplate, ArmorSet.orocarniSecond.Leggings, ArmorSet.orocarniSecond.Boots);
		OROCARNI_SECOND_TRADER_BUY = buys();
		PARALIAKOS_TRADER_SELL = sells(addStandardWeapons.greece, ArmorSet.greece.Helmet, ArmorSet.greece.Chestplate, ArmorSet.greece.Leggings, ArmorSet.greece.Boots);
		PARALIAKOS_TRADER_BUY = buys();
		PROSHLOYE_TRADER_SELL = sells(addStandardWeapons.siberia, ArmorSet.proshyvil.Helmet, ArmorSet.proshyvil.Chestplate, ArmorSet.proshyvil.Leggings, ArmorSet.proshyvil.Boots);
		PROSHLOYE_TRADER_BUY = buys();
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
		THORTHRIM_TRADER_SELL = sells(null, ArmorSet.thoronri.Helmet, ArmorSet.thoronri.Chestplate, ArmorSet.thoronri.Leggings, ArmorSet.thoronri.Boots);
		THORTHRIM_TRADER_BUY = buys();
		VARILA_DWARVES_TRADER_SELL = sells(null, ArmorSet.varilla.Helmet, ArmorSet.varilla.Chestplate, ArmorSet.varilla.Leggings, ArmorSet.varilla.Boots);
		VARILA_DWARVES_TRADER_BUY = buys();
		VSEGO_TRADER_SELL = sells(null, WeaponsSetThrowingAxe.vsego.ThrowingAxe, WeaponsSetBow.vsego.Bow);
		VSEGO_TRADER_BUY = buys();
		VSEGO_HIRE = new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(GALVAROEntityVsegoWarrior.class, 20, 150.0F), new LOTRUnitTradeEntry(GALVAROEntityVsegoArcher.class, 30, 175.0F), new LOTRUnitTradeEntry(GALVAROEntityVsegoAxeThrower.class, 40, 200.0F), new LOTRUnitTradeEntry(GALVAROEntityVsegoBearer.class, 50, 225.0F));
		WAINRIDERS_TRADER_SELL = sells(addStandardWeapons.wainriders);
		WAINRIDERS_TRADER_BUY = buys();
		WAINRIDERS_HIRE = new LOTRUnitTradeEntries(new LOTRUnitTradeEntry(GALVAROEntityWainriderWarrior.class, 20, 150.0F), new LOTRUnitTradeEntry(GALVAROEntityWainriderArcher.class, 30, 175.0F), new LOTRUnitTradeEntry(GALVAROEntityWainriderAxeThrower.class, 40, 200.0F), new LOTRUnitTradeEntry(GALVAROEntityWainriderBearer.class, 50, 225.0F));
		WESTEMNET_TRADER_SELL = sells(addStandardWeapons.westemnet, ArmorSet.westemnet.Helmet, ArmorSet.westemnet.Chestplate, ArmorSet.westemnet.Leggings, ArmorSet.westemnet.Boots);
		WESTEMNET_TRADER_BUY = buys();
		WESTFOLD_TRADER_SELL = sells(addStandardWeapons.westfold, ArmorSet.westfold.Helmet, ArmorSet.westfold.Chestplate, ArmorSet.westfold.Leggings, ArmorSet.westfold.Boots);
		WESTFOLD_TRADER_BUY = buys();
		WICKED_DWARVES_TRADER_SELL = sells(addStandardWeapons.wickedDwarves, ArmorSet.wickedDwarves.Helmet, ArmorSet.wickedDwarves.Chestplate, ArmorSet.wickedDwarves.Leggings, ArmorSet.wickedDwarves.Boots);
		WICKED_DWARVES_TRADER_BUY = buys();
		WOLD_TRADER_SELL = sells(addStandardWeapons.wold, ArmorSet.wold.Helmet, ArmorSet.wold.Chestplate, ArmorSet.wold.Leggings, ArmorSet.wold.Boots);
		WOLD_TRADER_BUY = buys();
	}

	/**
	 * The set's weapons (a set without one of them has null there, and a people without a weapon
	 * set passes null) and the other wares, armour priced by the piece.
	 */
	private static LOTRTradeEntries sells(addStandardWeapons weapons, Item... wares) {
		List<LOTRTradeEntry> entries = new ArrayList<LOTRTradeEntry>();
		if (weapons != null) {
			add(entries, weapons.Sword, 12);
			add(entries, weapons.Spear, 10);
			add(entries, weapons.dagger, 6);
			add(entries, weapons.daggerPoisoned, 10);
		}
		for (Item ware : wares) {
			int type = ware instanceof ItemArmor ? ((ItemArmor)ware).field_77881_a : -1;
			add(entries, ware, type == 1 ? 24 : type == 2 ? 20 : type == 0 ? 15 : type == 3 ? 12 : 10);
		}
		return new LOTRTradeEntries(TradeType.SELL, entries.toArray(new LOTRTradeEntry[0]));
	}

	private static void add(List<LOTRTradeEntry> entries, Item item, int cost) {
		if (item != null) {
			entries.add(new LOTRTradeEntry(new ItemStack(item), cost));
		}
	}

	private static LOTRTradeEntries buys() {
		return new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(Items.field_151042_j), 3), new LOTRTradeEntry(new ItemStack(Items.field_151043_k), 8), new LOTRTradeEntry(new ItemStack(LOTRMod.copper, 2), 2), new LOTRTradeEntry(new ItemStack(LOTRMod.tin, 2), 2), new LOTRTradeEntry(new ItemStack(Items.field_151116_aA, 2), 2), new LOTRTradeEntry(new ItemStack(Items.field_151103_aS, 4), 1));
	}
}
