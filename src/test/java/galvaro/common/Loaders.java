package galvaro.common;

import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.achievements.GALVAROServerAchievement;
import galvaro.common.blocks.GALVAROCommonBlocks;
import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.entities.GALVAROEntities;
import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.GALVAROCreativeTabs;
import galvaro.common.items.GALVAROItemLegendaryItems;
import galvaro.common.items.GALVAROItemLoader;
import galvaro.common.items.GALVAROShields;
import galvaro.common.items.GALVAROSpecificRecipes;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.loading.util.ResourceHelper;
import galvaro.common.map.GALVAROBiomes;
import galvaro.common.map.GALVAROInvasions;
import galvaro.common.map.GALVARORoads;
import galvaro.common.map.GALVAROWaypoints;
import galvaro.common.parrots.eggs.SpawnEggRegistry;
import galvaro.common.parrots.parrots;
import galvaro.common.quest.GALVAROQuests;
import galvaro.common.scaffholding.scaffholding;
import galvaro.common.structures.GALVAROStructureScans;
import galvaro.common.structures.GALVAROStructures;

/** Starts the launcher and runs the mod's loaders in the order GALVARO.init calls them, once per JVM. */
public final class Loaders {
	public enum Step {
		FACTIONS(GALVAROFactions::load), WAYPOINTS(GALVAROWaypoints::setupWaypoints), CONTROL_ZONES(GALVAROFactions::addControlZonesByWaypoint),
		CREATIVE_TABS(GALVAROCreativeTabs::init), BANNERS(GALVAROBanner::banners), ORES(GALVAROOres::initOres), ITEMS(GALVAROItemLoader::load),
		LEGENDARY_ITEMS(GALVAROItemLegendaryItems::initItems), SHIELDS(GALVAROShields::init), TAB_ICONS(GALVAROCreativeTabs::setupIcons),
		ACHIEVEMENTS(GALVAROAchievement::init), SERVER_ACHIEVEMENTS(GALVAROServerAchievement::init),
		ENTITIES(GALVAROEntities::registerEntities),
		TRADES(GALVAROTrades::setupTrades), MASON_TRADES(GALVAROTradesMason::setupTradesMason), ROADS(GALVARORoads::init),
		BIOMES(GALVAROBiomes::biomesInit), ORE_SPAWNS(GALVAROOres::oreSpawns), FORGES(GALVAROOres::forges),
		SPECIFIC_RECIPES(GALVAROSpecificRecipes::initSpecificRecipes), QUESTS(GALVAROQuests::init),
		SPEECHES(() -> GALVAROSpeeches.loadSpeechBanks(MOD)), STRUCTURE_SCANS(() -> GALVAROStructureScans.loadAllScans(MOD)),
		STRUCTURES(GALVAROStructures::registerStructures), CLOSE_JAR(() -> ResourceHelper.closeJarFile(MOD)),
		INVASIONS(GALVAROInvasions::init), COMMON_BLOCKS(GALVAROCommonBlocks::commonBlocksInit),
		SCAFFOLDING(scaffholding::init), PARROTS(parrots::init),
		// Post-initialization.
		SPAWN_EGGS(SpawnEggRegistry::addAllSpawnEggs);

		private final Runnable loader;

		Step(Runnable loader) {
			this.loader = loader;
		}
	}

	/**
	 * Until GALVARO joins the start (issue [Q]) an object of the mod's classes stands for its
	 * instance: what counts is the folder or jar its class was loaded from.
	 */
	public static final Object MOD = new GALVAROFactions();

	private static int done;

	/** Runs every loader up to and including last that has not run yet. */
	public static synchronized void upTo(Step last) {
		Launcher.start(Side.SERVER, "Player");
		for(; done <= last.ordinal(); ++done)
			Step.values()[done].loader.run();
	}
}
