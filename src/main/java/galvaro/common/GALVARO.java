/*
 * Entry point of a Forge mod that requires the lotr mod, wiring its content into the game through
 * FML lifecycle events. Pre-initialization stores the instance, registers this object on the Forge
 * and FML buses, creates the event loaders and the server tick handler, and lets the sided proxy
 * set up its handlers. Initialization then loads factions, waypoints, items, entities, trades,
 * biomes, quests, speech banks and structures in a fixed order. Post-initialization adds spawn
 * eggs and the Bukkit bridge, and server start registers chat commands. The static instance and
 * proxy are shared by every stage.
 */
package galvaro.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import lotr.common.command.LOTRCommandStrScan;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.achievements.GALVAROServerAchievement;
import galvaro.common.blocks.GALVAROCommonBlocks;
import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.commands.GALVAROBiomeLocator;
import galvaro.common.commands.GALVAROFactionAlignmentCommand;
import galvaro.common.commands.GALVAROFactionAlignmentSingle;
import galvaro.common.commands.GALVAROFactionCheck;
import galvaro.common.commands.GALVAROFactionPledge;
import galvaro.common.commands.GALVAROSummonFix;
import galvaro.common.commands.GALVAROWaypointNear;
import galvaro.common.entities.GALVAROEntities;
import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.GALVAROCreativeTabs;
import galvaro.common.items.GALVAROItemLegendaryItems;
import galvaro.common.items.GALVAROItemLoader;
import galvaro.common.items.GALVAROShields;
import galvaro.common.items.GALVAROSpecificRecipes;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.loading.events.GALVAROEventLoader;
import galvaro.common.loading.util.ResourceHelper;
import galvaro.common.map.GALVAROBiomes;
import galvaro.common.map.GALVAROInvasions;
import galvaro.common.map.GALVARORoads;
import galvaro.common.map.GALVAROWaypoints;
import galvaro.common.mumakill.mumakill;
import galvaro.common.parrots.EventLoaderParrets;
import galvaro.common.parrots.eggs.SpawnEggRegistry;
import galvaro.common.parrots.parrots;
import galvaro.common.quest.GALVAROQuests;
import galvaro.common.scaffholding.scaffholding;
import galvaro.common.structures.GALVAROStructureScans;
import galvaro.common.structures.GALVAROStructures;
import galvaro.common.title.CommandTitle;
import galvaro.common.title.CommandTitleSmall;
import galvaro.common.title.CursorTitle;
import galvaro.common.title.TitleNetwork;
import galvaro.coralmod.CoralGenerator;

/******************************************************************************************
 *                                GALVARO                                                 *
 ******************************************************************************************
 *                                                                                       *
 * This a mod for minecraft, and it is build ontop of LOTRMOD.                            *
 *                                                                                       *
 *******************************************************************************************
 */
@Mod(
	modid = GALVARO.MODID, 
	name = GALVARO.NAME,
	version = GALVARO.VERSION,
	dependencies="required-after:lotr",
	guiFactory="galvaro.client.util.GALVAROGuiFactory"
)

public class GALVARO
{
	   /**
	    * FML injects the client or server class named here, depending on the running side, before
	    * the lifecycle handlers run; every stage below calls into it.
	    */
	   @SidedProxy(clientSide="galvaro.client.ClientProxy", serverSide="galvaro.common.ServerProxy")
	    public static CommonProxy proxy;
    public static final String MODID = "galvaro";
    public static final String VERSION = "0.0.1";
    public static final String NAME = "War of the Ring MC";
    

    private static GALVAROEventLoader modEventHandler;
    private static EventLoaderParrets modEventHandlerss;
    
    /**
     * Public and static so other classes can reach the single server tick handler built in
     * preInit.
     */
    public static GALVAROTickHandlerServer tickHandler;
    
    /**
     * Runs on FML initialization, after the pre-initialization handlers, so instance and proxy are
     * already set when these loaders run.
     */
    @Mod.EventHandler public void init(FMLInitializationEvent event) {

        
    	GALVAROFactions.load();
    	GALVAROWaypoints.setupWaypoints();
    	// Placed after both the faction load and the waypoint setup, so it runs with both already
    	// done.
    	GALVAROFactions.addControlZonesByWaypoint();
    	GALVAROCreativeTabs.init();
    	GALVAROBanner.banners();
    	GALVAROOres.initOres();
    	
    	GALVAROItemLoader.load();
    
    	GALVAROItemLegendaryItems.initItems();
    	
    	GALVAROShields.init();
    	// Tab creation came first, but icon setup waits until the item, legendary item and shield
    	// loaders have run.
    	GALVAROCreativeTabs.setupIcons();
    	
    	GALVAROAchievement.init();
    	GALVAROServerAchievement.init();
    	

    	GALVAROEntities.registerEntities();
    	GALVAROTrades.setupTrades();
		GALVAROTradesMason.setupTradesMason();
		
		GALVARORoads.init();
		GALVAROBiomes.biomesInit();
		GALVAROOres.oreSpawns();
		GALVAROOres.forges();
		GALVAROSpecificRecipes.initSpecificRecipes();
		GALVAROQuests.init();
		
		
		
		// Uses the static instance assigned in preInit to register the proxy as the GUI handler,
		// then has the proxy register its renderers.
		NetworkRegistry.INSTANCE.registerGuiHandler(this.instance, proxy);
	    proxy.registerRenderers();
	    GALVAROSpeeches.loadSpeechBanks(this.instance);
	    GALVAROStructureScans.loadAllScans(this.instance);
	    GALVAROStructures.registerStructures();
	    
	    // Comes only after the speech bank and structure scan loads above, which both read through
	    // the mod instance.
	    ResourceHelper.closeJarFile(this.instance);
	    
	    // Invasions
	    GALVAROInvasions.init();
	    
	    
	    GALVAROCommonBlocks.commonBlocksInit();

		// Registered on the Forge bus so that its subscribed methods receive world events from
		// here on.
		MinecraftForge.EVENT_BUS.register(new CoralGenerator());		
		
		scaffholding.init();
		
		parrots.init();
		
		mumakill.init();
    }

    /**
     * A second handler for the same initialization event; FML calls both. It registers a fresh
     * CommonProxy as GUI handler and runs the proxy's load and render-information steps.
     */
    @Mod.EventHandler public void load(FMLInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new CommonProxy());
        proxy.load();
        proxy.registerRenderInformation();
    }


    /**
     * Asks FML for the container that belongs to the injected mod object.
     */
    public static ModContainer getModContainer() { return FMLCommonHandler.instance().findContainerFor(instance); }

    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    	proxy.registerHandlers();
    	MinecraftForge.EVENT_BUS.register(this);
    	// The instance is assigned here as well as by the @Mod.Instance injection, before any
    	// loader below runs.
    	this.instance = this;
    	FMLCommonHandler.instance().bus().register(this);
    	MinecraftForge.EVENT_BUS.register(this);
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
    	
    	this.instance = this;
        this.modEventHandler = new GALVAROEventLoader();
        this.modEventHandlerss = new EventLoaderParrets();
        parrots.preinit();
		proxy.preInit(event);
		
		// Created before the proxy's preload and event-registration calls below, so it is already
		// set while they run.
		tickHandler = new GALVAROTickHandlerServer();
    	  proxy.preload();
    	  proxy.loadInverted();
		proxy.registerEventHandlers();
    	
    }

    /**
     * Runs after initialization, so the spawn eggs are added once the entity registration in init
     * has happened.
     */
    @Mod.EventHandler public void postInit(FMLPostInitializationEvent event) {
        SpawnEggRegistry.addAllSpawnEggs();        
        // Does nothing further when Bukkit classes are absent, because its init returns on any
        // exception.
        RaceAndClassesReflection.init();
    }
 
  /**
   * Another pre-initialization handler: it loads the parrot config from the event's data and then
   * calls the proxy's onPreload.
   */
  @Mod.EventHandler public void preload(FMLPreInitializationEvent event) {
		ParrotConfig.setupAndLoad(event);
		
		proxy.onPreload();
	}
    
    
    public static Block HiddenBlock;

    /**
     * FML injects the mod object for MODID here; preInit assigns the same field again.
     */
    @Mod.Instance(MODID)
    public static GALVARO instance;
    
    
    /**
     * Runs each time a server starts, so every start registers new command objects.
     */
    @Mod.EventHandler
	public void onServerStarting(FMLServerStartingEvent event)
	{
	  event.registerServerCommand(new LOTRCommandStrScan());
   	  event.registerServerCommand(new GALVAROFactionCheck());
   	  event.registerServerCommand(new GALVAROBiomeLocator());

	  event.registerServerCommand(new CommandTitle());
	  event.registerServerCommand(new CommandTitleSmall());
	  event.registerServerCommand(new CursorTitle());
	  
	  event.registerServerCommand(new GALVAROWaypointNear());
	  
	  event.registerServerCommand(new GALVAROFactionAlignmentCommand());
	  event.registerServerCommand(new GALVAROFactionAlignmentSingle());
	  
	  event.registerServerCommand(new GALVAROFactionPledge());

	  event.registerServerCommand(new GALVAROSummonFix());
	}
    
    
     /**
      * One TitleNetwork per mod object, built when FML constructs the mod.
      */
     public final TitleNetwork network = new TitleNetwork();
    
    
    
}
