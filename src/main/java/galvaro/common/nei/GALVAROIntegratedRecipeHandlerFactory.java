/*
 * Builds a fixed set of recipe handlers once, when the class is initialized, and hands that set
 * out through getRecipeHandlers. The static initializer fills one shared static HashSet in three
 * passes. The first pass adds crafting table handlers through registerFACTHandler, each from a
 * name, a GUI container class and a recipe collection. The second adds alloy forge handlers, each
 * built inline from a name and a forge access object. The third adds trader handlers through
 * registerTraderHandler, each from an entity class, a faction string and two trade entry lists.
 * The FACTION string constants are what link a faction's crafting table handler to its trader
 * handler.
 */
package galvaro.common.nei;

import craftedMods.lotr.recipes.api.utils.LOTRRecipeHandlerUtils;
import craftedMods.recipes.api.RecipeHandler;
import craftedMods.recipes.api.RecipeHandlerFactory;
import craftedMods.recipes.api.RegisteredHandler;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.crafting.IRecipe;

import galvaro.common.GALVARORecipes;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinMason;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinTrader;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfSmith;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothTrader;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfTrader;
import galvaro.common.entities.faction.buckland.GALVAROEntityBrandybuckHobbitFarmer;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimTrader;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownTrader;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterSmith;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithTrader;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfSmith;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfSmith;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcSmith;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfTrader;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunTrader;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliTrader;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandTrader;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfSmith;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithTrader;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimTrader;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothTrader;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinTrader;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinTrader;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningTrader;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgTrader;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinTrader;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeSmith;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolSmith;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcSmith;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagTrader;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfTrader;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfTrader;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosTrader;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilTrader;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimTrader;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionTrader;
import galvaro.common.entities.faction.rohan.eastemnet.GALVAROEntityEastemnetTrader;
import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetTrader;
import galvaro.common.entities.faction.rohan.westfold.GALVAROEntityWestfoldTrader;
import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldTrader;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfTrader;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniTrader;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuTrader;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriTrader;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfTrader;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoTrader;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderTrader;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfTrader;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfTrader;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfTrader;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothTrader;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.blocks.craftingtable.GALVAROCraftingTableHelper;

/**
 * The factory keeps all of its state in static members, so it holds nothing per instance, and any
 * number of instances return one shared set. Creating the first instance, or touching any static
 * member, triggers class initialization and so runs the static block before anything else in the
 * class can be used.
 */
@RegisteredHandler
public class GALVAROIntegratedRecipeHandlerFactory implements RecipeHandlerFactory
{

	// FACTIONS

	private static final String FACTION_AEORNTHRIM = "cerinrimsea_ct";
	/**
	 * Only the string value of each constant reaches a handler, and many values differ from the
	 * constant's name. For example, FACTION_ANATHRIM holds "taurethrimmumak_ct" and is paired with
	 * the Zunimloth GUI and the Zunimloth trader. To find which table or trader a given string
	 * belongs to, follow the constant through the static block instead of matching names.
	 */
	private static final String FACTION_ANATHRIM = "taurethrimmumak_ct";
	private static final String FACTION_ANGMAR = "angmar";
	private static final String FACTION_ARTHEDAIN = "arthedainct";
	private static final String FACTION_AVARI = "avari_ct";
	private static final String FACTION_BAGGINS = "baggins_ct";
	private static final String FACTION_BALCHOTH = "balchoth_ct";
	private static final String FACTION_BEORNING = "beorning_ct";
	private static final String FACTION_BREEHOBBIT = "breehobbit_ct";
	private static final String FACTION_BUCKLAND = "brandybuck_ct";
	private static final String FACTION_CERINRIM = "cerinrim_ct";
	private static final String FACTION_DARK_ELVES = "darkelvesct";
	private static final String FACTION_DRUEDAIN = "druedainct";
	private static final String FACTION_DUNHARROW = "mountainmenct";
	private static final String FACTION_EASTEMNET = "eastemnet_ct";
	private static final String FACTION_ENEDWAITH = "enedwaith_ct";
	private static final String FACTION_EREBOR = "erebor_ct";
	private static final String FACTION_EREGION = "eregion_ct";
	private static final String FACTION_ERYN_VORN = "erynvornct";
	private static final String FACTION_FOROCHEL_ORCS = "forochelorcs_ct";
	private static final String FACTION_FRAMSBURG = "framsburg_ct";
	private static final String FACTION_GONDOLIN = "gondolinct";
	private static final String FACTION_GULF_PIRATES = "gulfpirates_ct";
	private static final String FACTION_HARLINDON = "harlindon_ct";
	private static final String FACTION_JINZHUN = "china_ct";
	private static final String FACTION_KARAVALI = "tamilkings_ct";
	private static final String FACTION_KHAND = "khand_ct";
	private static final String FACTION_KHAZAD_DUM = "moriadwarves_ct";
	private static final String FACTION_LAKE_TOWN = "laketown_ct";
	private static final String FACTION_LIMWAITH = "limwaith_ct";
	private static final String FACTION_LOGATHRIM = "logathrim_ct";
	private static final String FACTION_LOSSOTH = "lossoth_ct";
	private static final String FACTION_MAHADBAR = "theraj_ct";
	private static final String FACTION_MEN_OF_THE_ANDUIN = "menofanduin_ct";
	private static final String FACTION_MIRKWOOD_HUNTER = "mirkwoodhunter_ct";
	private static final String FACTION_MISTY_GOBLINS = "mistygoblins_ct";
	private static final String FACTION_MITHLOND = "mithlondct";
	private static final String FACTION_MORFALATHRIM = "morwaithcoast_ct";
	private static final String FACTION_MORGUL_VALE = "morgulvale_ct";
	private static final String FACTION_NAN_UNGOL = "nanungol_ct";
	private static final String FACTION_NURIAG = "nuriag_ct";
	private static final String FACTION_NURN_ORCS = "nurnorc_ct";
	private static final String FACTION_OROCARNI = "orocarni_ct";
	private static final String FACTION_PARALIAKOS = "greece_ct";
	private static final String FACTION_PROSHLOYE = "siberia_ct";
	private static final String FACTION_RAFT_ELVES = "raftelf_ct";
	private static final String FACTION_RHOVANION = "rhovanionmen_ct";
	private static final String FACTION_RHUDAUR = "rhudaurct";
	private static final String FACTION_RIVENDELL_WANDERERS = "rivendellwanderer_ct";
	private static final String FACTION_SINDAR = "sindar_ct";
	private static final String FACTION_SOUTHERN_BLUE_DWARVES = "southernbluedwarf_ct";
	private static final String FACTION_SOUTHERN_NUMENOREAN = "southnumenoreanct";
	private static final String FACTION_SOUTHERN_OROCARNI = "orocarnisecond_ct";
	private static final String FACTION_TAIYOBU = "Japanct";
	private static final String FACTION_THORTHRIM = "taurethrimeagle_ct";
	private static final String FACTION_TOOKS = "took_ct";
	private static final String FACTION_URUK_HAI_BERSERKER = "urukhaiberserker_ct";
	private static final String FACTION_VARILADWARVES = "variladdwarves_ct";
	private static final String FACTION_VSEGO = "barbarians_ct";
	private static final String FACTION_WAINRIDERS = "wainriders_ct";
	private static final String FACTION_WESTEMNET = "westemnet_ct";
	private static final String FACTION_WESTFOLD = "westfold_ct";
	private static final String FACTION_WICKED_DWARVES = "wickeddwarves_ct";
	private static final String FACTION_WIND_DWARVES = "winddwarves_ct";
	private static final String FACTION_WOLD = "wold_ct";
	private static final String FACTION_BLACKLOCKS = "blacklocksct";

	/**
	 * The static block and its two helpers are the only code in this class that add to this set,
	 * and getRecipeHandlers hands it out as is. Because it is a HashSet, it keeps no insertion
	 * order, so callers see the handlers in no defined order. Whether two handlers count as
	 * duplicates depends on the equals method of the handler classes.
	 */
	private static final Set<RecipeHandler<?>> recipeHandlers = new HashSet<RecipeHandler<?>>();

	/**
	 * This runs once, when the class is initialized. Every GALVARORecipes and GALVAROTrades field
	 * used here is read only at this point, so each must already hold its value by then. For a
	 * faction with both a crafting table and a trader, the same FACTION string goes to both
	 * handlers, so editing one constant changes both.
	 */
	static
	{
		// Each call adds one crafting table handler. The three arguments belong together only
		// because they sit on the same line: a name string, the GUI container class of the table,
		// and the recipe collection it lists. Here the name comes from FACTION_AEORNTHRIM while
		// the GUI and the recipes are the Aenurin ones, so a constant's name does not predict the
		// other two arguments.
		registerFACTHandler(FACTION_AEORNTHRIM, GALVAROCraftingTableHelper.AenurinGui.class, GALVARORecipes.aenurinRecipes);
		registerFACTHandler(FACTION_ANATHRIM, GALVAROCraftingTableHelper.ZunimlothGui.class, GALVARORecipes.zunimlothRecipes);
		registerFACTHandler(FACTION_AVARI, GALVAROCraftingTableHelper.AvariGui.class, GALVARORecipes.avariRecipes);
		registerFACTHandler(FACTION_BAGGINS, GALVAROCraftingTableHelper.BagginsGui.class, GALVARORecipes.bagginsRecipes);
		registerFACTHandler(FACTION_BALCHOTH, GALVAROCraftingTableHelper.BalchothGui.class, GALVARORecipes.balchothRecipes);
		registerFACTHandler(FACTION_BEORNING, GALVAROCraftingTableHelper.BeorningGui.class, GALVARORecipes.beorningRecipes);
		registerFACTHandler(FACTION_BREEHOBBIT, GALVAROCraftingTableHelper.BreeHobbitGui.class, GALVARORecipes.breeHobbitRecipes);
		registerFACTHandler(FACTION_BUCKLAND, GALVAROCraftingTableHelper.BucklandGui.class, GALVARORecipes.bucklandRecipes);
		registerFACTHandler(FACTION_CERINRIM, GALVAROCraftingTableHelper.CerinrimGui.class, GALVARORecipes.cerinrimRecipes);
		registerFACTHandler(FACTION_EASTEMNET, GALVAROCraftingTableHelper.EastemnetGui.class, GALVARORecipes.eastemnetRecipes);
		registerFACTHandler(FACTION_ENEDWAITH, GALVAROCraftingTableHelper.EnedwaithGui.class, GALVARORecipes.enedwaithRecipes);
		registerFACTHandler(FACTION_EREBOR, GALVAROCraftingTableHelper.EreborGui.class, GALVARORecipes.ereborRecipes);
		registerFACTHandler(FACTION_EREGION, GALVAROCraftingTableHelper.EregionGui.class, GALVARORecipes.eregionRecipes);
		registerFACTHandler(FACTION_FOROCHEL_ORCS, GALVAROCraftingTableHelper.ForochelOrcsGui.class, GALVARORecipes.forochelOrcsRecipes);
		registerFACTHandler(FACTION_FRAMSBURG, GALVAROCraftingTableHelper.FramsburgGui.class, GALVARORecipes.framsburgRecipes);
		registerFACTHandler(FACTION_GONDOLIN, GALVAROCraftingTableHelper.GondolinGui.class, GALVARORecipes.gondolinRecipes);
		registerFACTHandler(FACTION_GULF_PIRATES, GALVAROCraftingTableHelper.QasinadrimGui.class, GALVARORecipes.qasinadrimRecipes);
		registerFACTHandler(FACTION_HARLINDON, GALVAROCraftingTableHelper.HarlindonGui.class, GALVARORecipes.harlindonRecipes);
		registerFACTHandler(FACTION_JINZHUN, GALVAROCraftingTableHelper.JinzhunGui.class, GALVARORecipes.jinzhunRecipes);
		registerFACTHandler(FACTION_KARAVALI, GALVAROCraftingTableHelper.KaravaliGui.class, GALVARORecipes.karavaliRecipes);
		registerFACTHandler(FACTION_KHAND, GALVAROCraftingTableHelper.KhandGui.class, GALVARORecipes.khandRecipes);
		registerFACTHandler(FACTION_KHAZAD_DUM, GALVAROCraftingTableHelper.KhazadDumGui.class, GALVARORecipes.khazadDumRecipes);
		registerFACTHandler(FACTION_LAKE_TOWN, GALVAROCraftingTableHelper.LakeTownGui.class, GALVARORecipes.laketownRecipes);
		registerFACTHandler(FACTION_LIMWAITH, GALVAROCraftingTableHelper.LimwaithGui.class, GALVARORecipes.limwaithRecipes);
		registerFACTHandler(FACTION_LOGATHRIM, GALVAROCraftingTableHelper.LogathrimGui.class, GALVARORecipes.logathrimRecipes);
		registerFACTHandler(FACTION_LOSSOTH, GALVAROCraftingTableHelper.LossothGui.class, GALVARORecipes.lossothRecipes);
		registerFACTHandler(FACTION_MAHADBAR, GALVAROCraftingTableHelper.MahuduinGui.class, GALVARORecipes.mahuduinRecipes);
		registerFACTHandler(FACTION_MEN_OF_THE_ANDUIN, GALVAROCraftingTableHelper.MenOfAnduinGui.class, GALVARORecipes.anduinRecipes);
		registerFACTHandler(FACTION_MIRKWOOD_HUNTER, GALVAROCraftingTableHelper.MirkwoodHunterGui.class, GALVARORecipes.mirkwoodHunterRecipes);
		registerFACTHandler(FACTION_MISTY_GOBLINS, GALVAROCraftingTableHelper.MistyGoblinsGui.class, GALVARORecipes.mistyGoblinsRecipes);
		registerFACTHandler(FACTION_MORFALATHRIM, GALVAROCraftingTableHelper.SyyranniGui.class, GALVARORecipes.syyranniRecipes);
		registerFACTHandler(FACTION_MORGUL_VALE, GALVAROCraftingTableHelper.MorgulValeGui.class, GALVARORecipes.morgulValeRecipes);
		registerFACTHandler(FACTION_NAN_UNGOL, GALVAROCraftingTableHelper.NanUngolGui.class, GALVARORecipes.nanUngolRecipes);
		registerFACTHandler(FACTION_NURIAG, GALVAROCraftingTableHelper.NuriagGui.class, GALVARORecipes.nuriagRecipes);
		registerFACTHandler(FACTION_NURN_ORCS, GALVAROCraftingTableHelper.NurnOrcGui.class, GALVARORecipes.nurnOrcRecipes);
		registerFACTHandler(FACTION_OROCARNI, GALVAROCraftingTableHelper.OrocarniGui.class, GALVARORecipes.orocarniRecipes);
		registerFACTHandler(FACTION_PARALIAKOS, GALVAROCraftingTableHelper.ParaliakosGui.class, GALVARORecipes.paraliakosRecipes);
		registerFACTHandler(FACTION_PROSHLOYE, GALVAROCraftingTableHelper.ProshyvilGui.class, GALVARORecipes.proshyvilRecipes);
		registerFACTHandler(FACTION_RAFT_ELVES, GALVAROCraftingTableHelper.GreenwoodElfGui.class, GALVARORecipes.greenwoodElvesRecipes);
		registerFACTHandler(FACTION_RHOVANION, GALVAROCraftingTableHelper.RhovanionGui.class, GALVARORecipes.rhovanionMenRecipes);
		registerFACTHandler(FACTION_RHUDAUR, GALVAROCraftingTableHelper.RhudaurGui.class, GALVARORecipes.rhudaurRecipes);
		registerFACTHandler(FACTION_RIVENDELL_WANDERERS, GALVAROCraftingTableHelper.ElvenWandererGui.class, GALVARORecipes.wanderersRecipes);
		registerFACTHandler(FACTION_SINDAR, GALVAROCraftingTableHelper.SindarGui.class, GALVARORecipes.sindarRecipes);
		registerFACTHandler(FACTION_SOUTHERN_BLUE_DWARVES, GALVAROCraftingTableHelper.BroadbeamsGui.class, GALVARORecipes.broadbeamsRecipes);
		registerFACTHandler(FACTION_SOUTHERN_OROCARNI, GALVAROCraftingTableHelper.IronfistsGui.class, GALVARORecipes.ironfistsRecipes);
		registerFACTHandler(FACTION_TAIYOBU, GALVAROCraftingTableHelper.TaiyobuGui.class, GALVARORecipes.taiyobuRecipes);
		registerFACTHandler(FACTION_THORTHRIM, GALVAROCraftingTableHelper.ThoronriGui.class, GALVARORecipes.thoronriRecipes);
		registerFACTHandler(FACTION_TOOKS, GALVAROCraftingTableHelper.TookGui.class, GALVARORecipes.tookRecipes);
		registerFACTHandler(FACTION_URUK_HAI_BERSERKER, GALVAROCraftingTableHelper.UrukhaiBerserkerGui.class, GALVARORecipes.urukhaiberserkerRecipes);
		registerFACTHandler(FACTION_VARILADWARVES, GALVAROCraftingTableHelper.VarillesraGui.class, GALVARORecipes.varillaRecipes);
		registerFACTHandler(FACTION_VSEGO, GALVAROCraftingTableHelper.VsegoGui.class, GALVARORecipes.vsegoRecipes);
		registerFACTHandler(FACTION_WAINRIDERS, GALVAROCraftingTableHelper.WainridersGui.class, GALVARORecipes.wainridersRecipes);
		registerFACTHandler(FACTION_WESTEMNET, GALVAROCraftingTableHelper.WestemnetGui.class, GALVARORecipes.westemnetRecipes);
		registerFACTHandler(FACTION_WESTFOLD, GALVAROCraftingTableHelper.WestfoldGui.class, GALVARORecipes.westfoldRecipes);
		registerFACTHandler(FACTION_WICKED_DWARVES, GALVAROCraftingTableHelper.WickedDwarvesGui.class, GALVARORecipes.blacklocksRecipes);
		registerFACTHandler(FACTION_WIND_DWARVES, GALVAROCraftingTableHelper.StonefootsGui.class, GALVARORecipes.stonefootsRecipes);
		registerFACTHandler(FACTION_WOLD, GALVAROCraftingTableHelper.WoldGui.class, GALVARORecipes.woldRecipes);

		// Forge handlers are constructed directly rather than through a helper, so each line
		// creates its own handler and its own access object. Their names are string literals
		// written here, not FACTION constants, so changing a faction constant never renames a
		// forge. No recipe collection is passed; apart from the name, the access object is the
		// only forge-specific input.
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("aenurinforge", new GALVAROAlloyForgeRecipeHandler.AenurinForgeAccess()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("avariforge", new GALVAROAlloyForgeRecipeHandler.AvariForgeAccess()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("erebordwarvesforge", new GALVAROAlloyForgeRecipeHandler.EreborForgeAccess()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("ironelvenforge", new GALVAROAlloyForgeRecipeHandler.IronElvenForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("goldelvenforge", new GALVAROAlloyForgeRecipeHandler.GoldElvenForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("Jinzhun", new GALVAROAlloyForgeRecipeHandler.JinzhunForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("khazaddumforge", new GALVAROAlloyForgeRecipeHandler.KhazadDumForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("mithrilelvenforge", new GALVAROAlloyForgeRecipeHandler.MithrilElvenForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("nuriagforge", new GALVAROAlloyForgeRecipeHandler.NuriagForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("orocarniforge", new GALVAROAlloyForgeRecipeHandler.OrocarniForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("paraliakosforge", new GALVAROAlloyForgeRecipeHandler.ParaliakosForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("southbluemountainsforge", new GALVAROAlloyForgeRecipeHandler.SouthBlueMountainsForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("southorocarniforge", new GALVAROAlloyForgeRecipeHandler.SouthOrocarniForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("taiyobuforge", new GALVAROAlloyForgeRecipeHandler.TaiyobuForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("variladwarvesforge", new GALVAROAlloyForgeRecipeHandler.VarilaDwarvesForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("vsegoforge", new GALVAROAlloyForgeRecipeHandler.VsegoForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("wickeddwarvesforge", new GALVAROAlloyForgeRecipeHandler.WickedDwarvesForge()));
		recipeHandlers.add(new GALVAROAlloyForgeRecipeHandler("winddwarvesforge", new GALVAROAlloyForgeRecipeHandler.WindDwarvesForge()));

		// Every trader line passes the _SELL entries first and the _BUY entries second.
		// registerTraderHandler takes them by position as itemsSold and itemsBought, so the lists
		// are mapped by position, not by name. Swapping the two arguments on one line would swap
		// what that trader's handler receives as bought and sold. The compiler cannot catch this
		// because both arguments have the same type.
		registerTraderHandler(GALVAROEntityAenurinTrader.class, FACTION_AEORNTHRIM, GALVAROTrades.AEORNTRHIM_TRADER_SELL, GALVAROTrades.AEORNTRHIM_TRADER_BUY);
		// Every faction string used on a trader line below also names a crafting table above. Some
		// tables have no trader line, for example FACTION_BAGGINS, FACTION_GONDOLIN and
		// FACTION_TOOKS, so those factions get only a crafting table handler.
		registerTraderHandler(GALVAROEntityZunimlothTrader.class, FACTION_ANATHRIM, GALVAROTrades.ANATHRIM_TRADER_SELL, GALVAROTrades.ANATHRIM_TRADER_BUY);
		// Smith entity classes take the same path as traders, because registerTraderHandler
		// accepts any class that extends LOTRTradeable. The handler name then comes from the
		// smith's own unlocalized entity name.
		registerTraderHandler(GALVAROEntityAvariElfSmith.class, FACTION_AVARI, GALVAROTrades.AVARI_TRADER_SELL, GALVAROTrades.AVARI_TRADER_BUY);
		registerTraderHandler(GALVAROEntityBalchothTrader.class, FACTION_BALCHOTH, GALVAROTrades.BALCHOTH_TRADER_SELL, GALVAROTrades.BALCHOTH_TRADER_BUY);
		registerTraderHandler(GALVAROEntityBeorningTrader.class, FACTION_BEORNING, GALVAROTrades.BEORNING_TRADER_SELL, GALVAROTrades.BEORNING_TRADER_BUY);
		registerTraderHandler(GALVAROEntityBrandybuckHobbitFarmer.class, FACTION_BUCKLAND, GALVAROTrades.BRANDYBUCK_TRADER_SELL, GALVAROTrades.BRANDYBUCK_TRADER_BUY);
		registerTraderHandler(GALVAROEntityCerinrimTrader.class, FACTION_CERINRIM, GALVAROTrades.CERINRIM_TRADER_SELL, GALVAROTrades.CERINRIM_TRADER_BUY);
		registerTraderHandler(GALVAROEntityEastemnetTrader.class, FACTION_EASTEMNET, GALVAROTrades.EASTEMNET_TRADER_SELL, GALVAROTrades.EASTEMNET_TRADER_BUY);
		registerTraderHandler(GALVAROEntityEnedwaithTrader.class, FACTION_ENEDWAITH, GALVAROTrades.ENEDWAITH_TRADER_SELL, GALVAROTrades.ENEDWAITH_TRADER_BUY);
		registerTraderHandler(GALVAROEntityEreborDwarfSmith.class, FACTION_EREBOR, GALVAROTrades.EREBOR_TRADER_SELL, GALVAROTrades.EREBOR_TRADER_BUY);
		registerTraderHandler(GALVAROEntityEregionElfSmith.class, FACTION_EREGION, GALVAROTrades.EREGION_TRADER_SELL, GALVAROTrades.EREGION_TRADER_BUY);
		registerTraderHandler(GALVAROEntityForochelOrcSmith.class, FACTION_FOROCHEL_ORCS, GALVAROTrades.FOROCHEL_ORCS_TRADER_SELL, GALVAROTrades.FOROCHEL_ORCS_TRADER_BUY);
		registerTraderHandler(GALVAROEntityFramsburgTrader.class, FACTION_FRAMSBURG, GALVAROTrades.FRAMSBURG_TRADER_SELL, GALVAROTrades.FRAMSBURG_TRADER_BUY);
		registerTraderHandler(GALVAROEntityMenOfAnduinTrader.class, FACTION_MEN_OF_THE_ANDUIN, GALVAROTrades.MEN_OF_ANDUIN_TRADER_SELL, GALVAROTrades.MEN_OF_ANDUIN_TRADER_BUY);
		registerTraderHandler(GALVAROEntityQasinadrimTrader.class, FACTION_GULF_PIRATES, GALVAROTrades.GULF_PIRATES_TRADER_SELL, GALVAROTrades.GULF_PIRATES_TRADER_BUY);
		registerTraderHandler(GALVAROEntityHarlindonElfTrader.class, FACTION_HARLINDON, GALVAROTrades.HARLINDON_TRADER_SELL, GALVAROTrades.HARLINDON_TRADER_BUY);
		registerTraderHandler(GALVAROEntityVarilaDwarfTrader.class, FACTION_VARILADWARVES, GALVAROTrades.VARILA_DWARVES_TRADER_SELL, GALVAROTrades.VARILA_DWARVES_TRADER_BUY);
		registerTraderHandler(GALVAROEntityJinzhunTrader.class, FACTION_JINZHUN, GALVAROTrades.JINZHUN_TRADER_SELL, GALVAROTrades.JINZHUN_TRADER_BUY);
		registerTraderHandler(GALVAROEntityKaravaliTrader.class, FACTION_KARAVALI, GALVAROTrades.KARAVALI_TRADER_SELL, GALVAROTrades.KARAVALI_TRADER_BUY);
		registerTraderHandler(GALVAROEntityKhandTrader.class, FACTION_KHAND, GALVAROTrades.KHAND_TRADER_SELL, GALVAROTrades.KHAND_TRADER_BUY);
		registerTraderHandler(GALVAROEntityKhazadDumDwarfSmith.class, FACTION_KHAZAD_DUM, GALVAROTrades.KHAZAD_DUM_SMITH_SELL, GALVAROTrades.KHAZAD_DUM_SMITH_BUY);
		registerTraderHandler(GALVAROEntityLakeTownTrader.class, FACTION_LAKE_TOWN, GALVAROTrades.LAKETOWN_TRADER_SELL, GALVAROTrades.LAKETOWN_TRADER_BUY);
		registerTraderHandler(GALVAROEntityLimwaithTrader.class, FACTION_LIMWAITH, GALVAROTrades.LIMWAITH_TRADER_SELL, GALVAROTrades.LIMWAITH_TRADER_BUY);
		registerTraderHandler(GALVAROEntityLogathrimTrader.class, FACTION_LOGATHRIM, GALVAROTrades.LOGATHRIM_TRADER_SELL, GALVAROTrades.LOGATHRIM_TRADER_BUY);
		registerTraderHandler(GALVAROEntityLossothTrader.class, FACTION_LOSSOTH, GALVAROTrades.LOSSOTH_TRADER_SELL, GALVAROTrades.LOSSOTH_TRADER_BUY);
		registerTraderHandler(GALVAROEntityMahuduinTrader.class, FACTION_MAHADBAR, GALVAROTrades.MAHADBAR_TRADER_SELL, GALVAROTrades.MAHADBAR_TRADER_BUY);
		registerTraderHandler(GALVAROEntityMirkwoodHunterSmith.class, FACTION_MIRKWOOD_HUNTER, GALVAROTrades.MIRKWOOD_HUNTER_TRADER_SELL, GALVAROTrades.MIRKWOOD_HUNTER_TRADER_BUY);
		registerTraderHandler(GALVAROEntityMistyGoblinTrader.class, FACTION_MISTY_GOBLINS, GALVAROTrades.MISTY_GOBLINS_TRADER_SELL, GALVAROTrades.MISTY_GOBLINS_TRADER_BUY);
		registerTraderHandler(GALVAROEntitySyyranniTrader.class, FACTION_MORFALATHRIM, GALVAROTrades.MORFALATHRIM_TRADER_SELL, GALVAROTrades.MORFALATHRIM_TRADER_BUY);
		registerTraderHandler(GALVAROEntityMorgulValeSmith.class, FACTION_MORGUL_VALE, GALVAROTrades.MORGUL_VALE_TRADER_SELL, GALVAROTrades.MORGUL_VALE_TRADER_BUY);
		registerTraderHandler(GALVAROEntityNanUngolSmith.class, FACTION_NAN_UNGOL, GALVAROTrades.NAN_UNGOL_TRADER_SELL, GALVAROTrades.NAN_UNGOL_TRADER_BUY);
		registerTraderHandler(GALVAROEntityNuriagTrader.class, FACTION_NURIAG, GALVAROTrades.NURIAG_TRADER_SELL, GALVAROTrades.NURIAG_TRADER_BUY);
		registerTraderHandler(GALVAROEntityNurnOrcSmith.class, FACTION_NURN_ORCS, GALVAROTrades.NURN_ORC_TRADER_SELL, GALVAROTrades.NURN_ORC_TRADER_BUY);
		registerTraderHandler(GALVAROEntityOrocarniDwarfTrader.class, FACTION_OROCARNI, GALVAROTrades.OROCARNI_TRADER_SELL, GALVAROTrades.OROCARNI_TRADER_BUY);
		registerTraderHandler(GALVAROEntityParaliakosTrader.class, FACTION_PARALIAKOS, GALVAROTrades.PARALIAKOS_TRADER_SELL, GALVAROTrades.PARALIAKOS_TRADER_BUY);
		registerTraderHandler(GALVAROEntityProshyvilTrader.class, FACTION_PROSHLOYE, GALVAROTrades.PROSHLOYE_TRADER_SELL, GALVAROTrades.PROSHLOYE_TRADER_BUY);
		registerTraderHandler(GALVAROEntityGreenwoodElfTrader.class, FACTION_RAFT_ELVES, GALVAROTrades.RAFT_TRADER_SELL, GALVAROTrades.RAFT_TRADER_BUY);
		registerTraderHandler(GALVAROEntityRhovanionTrader.class, FACTION_RHOVANION, GALVAROTrades.RHOVANION_TRADER_SELL, GALVAROTrades.RHOVANION_TRADER_BUY);
		registerTraderHandler(GALVAROEntityWanderersElfTrader.class, FACTION_RIVENDELL_WANDERERS, GALVAROTrades.RIVENDELL_WANDERER_TRADER_SELL, GALVAROTrades.RIVENDELL_WANDERER_TRADER_BUY);
		registerTraderHandler(GALVAROEntitySindarElfTrader.class, FACTION_SINDAR, GALVAROTrades.SINDAR_TRADER_SELL, GALVAROTrades.SINDAR_TRADER_BUY);
		registerTraderHandler(GALVAROEntityBroadbeamsDwarfTrader.class, FACTION_SOUTHERN_BLUE_DWARVES, GALVAROTrades.SOUTH_BLUE_DWARVEN_TRADER_SELL, GALVAROTrades.SOUTH_BLUE_DWARVEN_TRADER_BUY);
		registerTraderHandler(GALVAROEntityIronfistsDwarfTrader.class, FACTION_SOUTHERN_OROCARNI, GALVAROTrades.OROCARNI_SECOND_TRADER_SELL, GALVAROTrades.OROCARNI_SECOND_TRADER_BUY);
		registerTraderHandler(GALVAROEntityTaiyobuTrader.class, FACTION_TAIYOBU, GALVAROTrades.TAIYOBU_TRADER_SELL, GALVAROTrades.TAIYOBU_TRADER_BUY);
		registerTraderHandler(GALVAROEntityThoronriTrader.class, FACTION_THORTHRIM, GALVAROTrades.THORTHRIM_TRADER_SELL, GALVAROTrades.THORTHRIM_TRADER_BUY);
		registerTraderHandler(GALVAROEntityVsegoTrader.class, FACTION_VSEGO, GALVAROTrades.VSEGO_TRADER_SELL, GALVAROTrades.VSEGO_TRADER_BUY);
		registerTraderHandler(GALVAROEntityWainriderTrader.class, FACTION_WAINRIDERS, GALVAROTrades.WAINRIDERS_TRADER_SELL, GALVAROTrades.WAINRIDERS_TRADER_BUY);
		registerTraderHandler(GALVAROEntityWestemnetTrader.class, FACTION_WESTEMNET, GALVAROTrades.WESTEMNET_TRADER_SELL, GALVAROTrades.WESTEMNET_TRADER_BUY);
		registerTraderHandler(GALVAROEntityWestfoldTrader.class, FACTION_WESTFOLD, GALVAROTrades.WESTFOLD_TRADER_SELL, GALVAROTrades.WESTFOLD_TRADER_BUY);
		registerTraderHandler(GALVAROEntityWickedDwarfTrader.class, FACTION_WICKED_DWARVES, GALVAROTrades.WICKED_DWARVES_TRADER_SELL, GALVAROTrades.WICKED_DWARVES_TRADER_BUY);
		registerTraderHandler(GALVAROEntityWoldTrader.class, FACTION_WOLD, GALVAROTrades.WOLD_TRADER_SELL, GALVAROTrades.WOLD_TRADER_BUY);

		// The mason reuses FACTION_AEORNTHRIM and the same two trade entry objects as the Aenurin
		// trader line at the top of this group. The set therefore ends up with two trader handlers
		// that have identical entries and whose names differ only through their entity classes.
		// Any change to those two lists shows up under both handlers.
		registerTraderHandler(GALVAROEntityAenurinMason.class, FACTION_AEORNTHRIM, GALVAROTrades.AEORNTRHIM_TRADER_SELL, GALVAROTrades.AEORNTRHIM_TRADER_BUY);

	}

	/**
	 * Adds one crafting table handler under the given name. The GUI parameter accepts only
	 * GuiContainer subclasses. Only the static block calls this method, so every crafting table
	 * handler exists before the class finishes initializing.
	 */
	private static void registerFACTHandler(final String unlocalizedName, final Class<? extends GuiContainer> guiClass, final Collection<IRecipe> recipes)
	{
		// The lambda captures the collection object that the GALVARORecipes field holds when this
		// class is initialized. Recipes added to that same collection later are seen every time
		// the supplier is called. If the field is later assigned a different collection, this
		// handler keeps returning the old one. If the field is still null at initialization, the
		// supplier returns null.
		recipeHandlers.add(new GALVAROCraftingTableRecipeHandler(unlocalizedName, guiClass, () -> recipes));
	}

	/**
	 * Builds one trader handler per entity class. The entity class supplies only the handler's
	 * name; the faction string and both trade lists come from the other arguments. This method
	 * takes itemsSold before itemsBought, but it passes itemsBought before itemsSold to the
	 * constructor. The constructor's parameter order, not this method's, therefore decides which
	 * list lands where, and reordering only one side would swap the lists for every trader.
	 */
	private static void registerTraderHandler(final Class<? extends LOTRTradeable> entityClass, final String FACTION, final LOTRTradeEntries itemsSold, final LOTRTradeEntries itemsBought)
	{
		// The prefix is stripped with replaceAll, which reads its first argument as a regular
		// expression. The dot therefore matches any character, and every occurrence is removed,
		// not only a leading one. For example, "galvaro.Trader" becomes "Trader", and
		// "galvaroXTrader" also becomes "Trader". The resulting string names the handler while
		// FACTION is passed separately, so two entity classes of one faction still get two
		// handlers with different names.
		recipeHandlers.add(new WOTRMCFATraderRecipeHandler(LOTRRecipeHandlerUtils.getUnlocalizedEntityName(entityClass).replaceAll("galvaro.", ""), FACTION, itemsBought, itemsSold));
	}

	/**
	 * Meets the RecipeHandlerFactory contract by exposing the handlers gathered during class
	 * initialization. The contents are complete by the time any instance exists, because creating
	 * an instance first runs the static block.
	 */
	@Override
	public Set<RecipeHandler<?>> getRecipeHandlers()
	{
		// Returns the static set itself, not a copy. Every caller and every instance share this
		// one object, so anything a caller adds to it or removes from it is seen by all later
		// calls.
		return recipeHandlers;
	}
}
