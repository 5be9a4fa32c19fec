/*
 * Maps numeric GUI IDs to the containers and screens of the mod's many crafting tables, acting as
 * its FML GUI handler on both sides. When a table is opened by ID, FML calls getServerGuiElement
 * on the server for the container and getClientGuiElement on the client for the matching screen.
 * Both walk chains of ID checks against the int constants declared here and build nested types
 * imported from GALVAROCraftingTableHelper with the same five arguments. preLoad must run to
 * register this object with NetworkRegistry before any ID can be routed, and preInit fills the
 * shared static tickHandler; the other lifecycle hooks are empty here.
 */
package galvaro.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRPlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import galvaro.common.items.blocks.craftingtable.GALVAROCraftingTableHelper.*;

/**
 * Each table needs one constant here plus a branch testing that constant in both lookup methods.
 * Adding a constant alone opens nothing, because an ID no branch names falls through to null on
 * both sides.
 */
public class CommonProxy implements IGuiHandler {

    /**
     * Static, so other code can reach the server tick handler through the class. It stays null
     * until preInit assigns it, and each later preInit call replaces it with a new instance.
     */
    public static GALVAROTickHandlerServer tickHandler;

	/**
	 * IDs are compared only as int values, so two constants open different tables only if their
	 * values differ. Values here start at 6 and skip 9; an ID with no matching branch, such as 9,
	 * makes both lookup methods return null.
	 */
	public static final int GUI_ID_EREGION_TABLE = 6;
	public static final int GUI_ID_LOSSOTH_TABLE = 7;
	public static final int GUI_ID_AVARI_TABLE = 8;
	public static final int GUI_ID_LOGATHRIM_TABLE = 10;
	public static final int GUI_ID_FOROCHEL_ORCS_TABLE = 11;
	public static final int GUI_ID_MEN_OF_ANDUIN_TABLE = 12;
	public static final int GUI_ID_BEORNING_TABLE = 13;
	public static final int GUI_ID_FRAMSBURG_TABLE = 14;
	public static final int GUI_ID_OROCARNI_TABLE = 15;
	public static final int GUI_ID_NURIAG_TABLE = 16;
	public static final int GUI_ID_EREBOR_TABLE = 17;
	public static final int GUI_ID_MORIA_DWARVES_TABLE = 18;
	public static final int GUI_ID_MISTY_GOBLINS_TABLE = 19;
	public static final int GUI_ID_RHOVANION_TABLE = 20;	
	public static final int GUI_ID_BALCHOTH_TABLE = 21;
	public static final int GUI_ID_TAMIL_KINGS_TABLE = 22;
	public static final int GUI_ID_THE_RAJ_TABLE = 23;
	public static final int GUI_ID_CHINA_TABLE = 24;
	public static final int GUI_ID_SIBERIA_TABLE = 25;
	public static final int GUI_ID_BARBARIANS_TABLE = 26;
	public static final int GUI_ID_KOREA_TABLE = 27;	
	public static final int GUI_ID_WICKED_DWARVES_TABLE = 28;
	public static final int GUI_ID_WILDLING_TABLE = 29;		
	public static final int GUI_ID_WAINRIDERS_TABLE = 30;
	public static final int GUI_ID_KHAND_TABLE = 31;
	public static final int GUI_ID_MORWAITH_COAST_TABLE = 32;
	/**
	 * Shares value 32 with GUI_ID_MORWAITH_COAST_TABLE, so opening with either constant reaches
	 * the Khaganate branch in each lookup and yields the Syyranni container and screen.
	 */
	public static final int GUI_ID_KHAGANATE_TABLE = 32;
	public static final int GUI_ID_HALFTROLL_DESERT_TABLE = 33;
	/**
	 * Shares value 33 with GUI_ID_HALFTROLL_DESERT_TABLE; both resolve to the Qasinadrim pair,
	 * since that is the only branch in each lookup that matches 33.
	 */
	public static final int GUI_ID_GULF_PIRATES_TABLE = 33;
	public static final int GUI_ID_GOOD_RHUDUAR_TABLE = 34;
	public static final int GUI_ID_CERINRIM_TABLE = 35;
	public static final int GUI_ID_LIMWAITH_TABLE = 36;
	public static final int GUI_ID_AENURIN_TABLE = 37;
	public static final int GUI_ID_TAURETHRIM_MUMAK_TABLE = 38;
	public static final int GUI_ID_TAURETHRIM_EAGLE_TABLE = 39;
	public static final int GUI_ID_JAPAN_TABLE = 40;
	public static final int GUI_ID_SINDAR_TABLE = 41;
	public static final int GUI_ID_ENEDWAITH = 42;
	public static final int GUI_ID_VARILA_DWARVES_TABLE = 43;
	public static final int GUI_ID_GREECE_TABLE = 44;
    public static final int GUI_ID_OROCARNI_SECOND_TABLE = 45;
    public static final int GUI_ID_EASTEMNET_TABLE = 46;
    public static final int GUI_ID_WESTEMNET_TABLE = 47;
    public static final int GUI_ID_WESTFOLD_TABLE = 48;
    public static final int GUI_ID_WOLD_TABLE = 49;
    public static final int GUI_ID_GONDOLIN_TABLE = 50;
	public static final int GUI_ID_LAKETOWN_TABLE = 51;
	public static final int GUI_ID_BAGGINS_TABLE = 52;
	public static final int GUI_ID_BRANDYBUCK_TABLE = 53;
	public static final int GUI_ID_BREEHOBBIT_TABLE = 54;
	public static final int GUI_ID_TOOK_TABLE = 55;
	public static final int GUI_ID_HARLINDON_TABLE = 56;	
	public static final int GUI_ID_RAFTELF_TABLE = 57;
	public static final int GUI_ID_RIVENDELLWANDERER_TABLE = 58;
	public static final int GUI_ID_SOUTHBLUEMOUNTAIN_TABLE = 59;
	public static final int GUI_ID_MIRKWOODHUNTER_TABLE = 60;
	public static final int GUI_ID_MORGULVALE_TABLE = 61;
	public static final int GUI_ID_NANUNGOL_TABLE = 62;
	public static final int GUI_ID_NURNORC_TABLE = 63;
	public static final int GUI_ID_URUKHAIBERSERKER_TABLE = 64;
	public static final int GUI_ID_RHUDAUR_TABLE = 65;
	/**
	 * 66 is the highest value in use. A new table should take an int no other constant holds and
	 * gain a branch both in getServerGuiElement and in getClientGuiElement.
	 */
	public static final int GUI_ID_STONEFOOTS_TABLE = 66;
	
	
	/**
	 * Called by FML on the server side to build the Container for an opened GUI. Each branch
	 * returns at once, so the first constant equal to ID wins; for ID 6 the very first test
	 * matches and an EregionContainer is built. Branch order only matters where constants share a
	 * value.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer entityplayer, World world, int x, int y, int z) {
		if (ID == GUI_ID_EREGION_TABLE) {
			// The player's field_71071_by, the world and the three coordinates are passed through
			// unchanged; every branch in both lookups uses this same argument list.
			return new EregionContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_LOSSOTH_TABLE) {
			return new LossothContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_AVARI_TABLE) {
			return new AvariContainer(entityplayer.field_71071_by, world, x, y, z);
		}		
		
		if (ID == GUI_ID_LOGATHRIM_TABLE) {
			return new LogathrimContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_FOROCHEL_ORCS_TABLE) {
			return new ForochelOrcsContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_MEN_OF_ANDUIN_TABLE) {
			return new AnduinContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BEORNING_TABLE) {
			return new BeorningContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_FRAMSBURG_TABLE) {
			return new FramsburgContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_OROCARNI_TABLE) {
			return new OrocarniContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_NURIAG_TABLE) {
			return new NuriagContainer(entityplayer.field_71071_by, world, x, y, z);
		}		
		
		if (ID == GUI_ID_EREBOR_TABLE) {
			return new EreborContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_MORIA_DWARVES_TABLE) {
			return new KhazadDumContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_MISTY_GOBLINS_TABLE) {
			return new MistyGoblinsContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_RHOVANION_TABLE) {
			return new RhovanionContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BALCHOTH_TABLE) {
			return new BalchothContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_TAMIL_KINGS_TABLE) {
			// ID 22 builds KaravaliContainer; container class names often differ from the
			// constant's name, so find the branch for a constant rather than guessing the class
			// from it.
			return new KaravaliContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_THE_RAJ_TABLE) {
			return new MahuduinContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_CHINA_TABLE) {
			return new JinzhunContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_SIBERIA_TABLE) {
			return new ProshyvilContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BARBARIANS_TABLE) {
			return new VsegoContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_WICKED_DWARVES_TABLE) {
			return new WickedDwarvesContainer(entityplayer.field_71071_by, world, x, y, z);
		}	
		
		if (ID == GUI_ID_WAINRIDERS_TABLE) {
			return new WainridersContainer(entityplayer.field_71071_by, world, x, y, z);
		}	
		
		if (ID == GUI_ID_KHAND_TABLE) {
			return new KhandContainer(entityplayer.field_71071_by, world, x, y, z);
		}	
		
		// ID 32 lands here whichever of the two constants with that value was used to open the
		// GUI.
		if (ID == GUI_ID_KHAGANATE_TABLE) {
			return new SyyranniContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		// ID 33 lands here whether it came from GUI_ID_GULF_PIRATES_TABLE or
		// GUI_ID_HALFTROLL_DESERT_TABLE.
		if (ID == GUI_ID_GULF_PIRATES_TABLE) {
			return new QasinadrimContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_CERINRIM_TABLE) {
			return new CerinrimContainer(entityplayer.field_71071_by, world, x, y, z);
		}

		if (ID == GUI_ID_LIMWAITH_TABLE) {
			return new LimwaithContainer(entityplayer.field_71071_by, world, x, y, z);
		}

		if (ID == GUI_ID_AENURIN_TABLE) {
			return new AenurinContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_TAURETHRIM_MUMAK_TABLE) {
			return new ZunimlothContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_TAURETHRIM_EAGLE_TABLE) {
			return new ThoronriContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_JAPAN_TABLE) {
			return new TaiyobuContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_SINDAR_TABLE) {
			return new SindarContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_VARILA_DWARVES_TABLE) {
			return new VarillesraContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_GREECE_TABLE) {
			return new ParaliakosContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_OROCARNI_SECOND_TABLE) {
			return new IronfistsContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_EASTEMNET_TABLE) {
			return new EastemnetContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_WESTEMNET_TABLE) {
			return new WestemnetContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_WESTFOLD_TABLE) {
			return new WestfoldContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_WOLD_TABLE) {
			return new WoldContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_GONDOLIN_TABLE) {
			return new GondolinContainer(entityplayer.field_71071_by, world, x, y, z);
		}	
		
		if (ID == GUI_ID_ENEDWAITH) {
			return new EnedwaithContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_LAKETOWN_TABLE) {
			return new LakeTownContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		if (ID == GUI_ID_BAGGINS_TABLE) {
			return new BagginsContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BRANDYBUCK_TABLE) {
			return new BrandybuckContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BREEHOBBIT_TABLE) {
			return new BreeHobbitContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_TOOK_TABLE) {
			return new TookContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		if (ID == GUI_ID_HARLINDON_TABLE) {
			return new HarlindonContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_RAFTELF_TABLE) {
			return new GreenwoodElfContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		if (ID == GUI_ID_RIVENDELLWANDERER_TABLE) {
			return new ElvenWanderersContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_SOUTHBLUEMOUNTAIN_TABLE) {
			return new BroadbeamsContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		if (ID == GUI_ID_MIRKWOODHUNTER_TABLE) {
			return new MirkwoodHunterContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_MORGULVALE_TABLE) {
			return new MorgulValeContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		if (ID == GUI_ID_NANUNGOL_TABLE) {
			return new NanUngolContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_NURNORC_TABLE) {
			return new NurnOrcContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_URUKHAIBERSERKER_TABLE) {
			return new UrukhaiBerserkerContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_RHUDAUR_TABLE) {
			return new RhudaurContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_STONEFOOTS_TABLE) {
			return new StonefootsContainer(entityplayer.field_71071_by, world, x, y, z);
		}
		
		// Reached for any ID no branch names, such as 9 or 27, so no container is created for that
		// ID.
		return null;
		
	}

	/**
	 * Client-side counterpart of getServerGuiElement: called by FML on the client to build the
	 * screen shown for the same ID. Every ID that builds a container above must also be tested
	 * here with the same constant, or the server would hold a container the client has no screen
	 * for.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer entityplayer, World world, int x, int y, int z) {
		// For ID 6 this first test matches and EregionGui is built, pairing with the
		// EregionContainer the server built for the same ID.
		if (ID == GUI_ID_EREGION_TABLE) {
			return new EregionGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_LOSSOTH_TABLE) {
			return new LossothGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_AVARI_TABLE) {
			return new AvariGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_LOGATHRIM_TABLE) {
			return new LogathrimGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_FOROCHEL_ORCS_TABLE) {
			return new ForochelOrcsGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_MEN_OF_ANDUIN_TABLE) {
			// Screen class names need not echo the container's: ID 12 builds AnduinContainer on
			// the server and MenOfAnduinGui here.
			return new MenOfAnduinGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BEORNING_TABLE) {
			return new BeorningGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_FRAMSBURG_TABLE) {
			return new FramsburgGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_OROCARNI_TABLE) {
			return new OrocarniGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_NURIAG_TABLE) {
			return new NuriagGui(entityplayer.field_71071_by, world, x, y, z);
		}		
		
		if (ID == GUI_ID_EREBOR_TABLE) {
			return new EreborGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_MORIA_DWARVES_TABLE) {
			return new KhazadDumGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_MISTY_GOBLINS_TABLE) {
			return new MistyGoblinsGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_RHOVANION_TABLE) {
			return new RhovanionGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BALCHOTH_TABLE) {
			return new BalchothGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_TAMIL_KINGS_TABLE) {
			return new KaravaliGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_THE_RAJ_TABLE) {
			return new MahuduinGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_CHINA_TABLE) {
			return new JinzhunGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_SIBERIA_TABLE) {
			return new ProshyvilGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BARBARIANS_TABLE) {
			return new VsegoGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_WICKED_DWARVES_TABLE) {
			return new WickedDwarvesGui(entityplayer.field_71071_by, world, x, y, z);
		}	
		
		if (ID == GUI_ID_WAINRIDERS_TABLE) {
			return new WainridersGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_KHAND_TABLE) {
			return new KhandGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		// Same shared value 32 as on the server, so the Morwaith Coast constant also opens
		// SyyranniGui.
		if (ID == GUI_ID_KHAGANATE_TABLE) {
			return new SyyranniGui(entityplayer.field_71071_by, world, x, y, z);
		}	
		
		if (ID == GUI_ID_GULF_PIRATES_TABLE) {
			return new QasinadrimGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_CERINRIM_TABLE) {
			return new CerinrimGui(entityplayer.field_71071_by, world, x, y, z);
		}

		if (ID == GUI_ID_LIMWAITH_TABLE) {
			return new LimwaithGui(entityplayer.field_71071_by, world, x, y, z);
		}

		if (ID == GUI_ID_AENURIN_TABLE) {
			return new AenurinGui(entityplayer.field_71071_by, world, x, y, z);
		}

		if (ID == GUI_ID_TAURETHRIM_MUMAK_TABLE) {
			return new ZunimlothGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_TAURETHRIM_EAGLE_TABLE) {
			return new ThoronriGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_JAPAN_TABLE) {
			return new TaiyobuGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_SINDAR_TABLE) {
			return new SindarGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_VARILA_DWARVES_TABLE) {
			return new VarillesraGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_GREECE_TABLE) {
			return new ParaliakosGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_OROCARNI_SECOND_TABLE) {
			return new IronfistsGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_EASTEMNET_TABLE) {
			return new EastemnetGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_WESTEMNET_TABLE) {
			return new WestemnetGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_WESTFOLD_TABLE) {
			return new WestfoldGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_WOLD_TABLE) {
			return new WoldGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_GONDOLIN_TABLE) {
			return new GondolinGui(entityplayer.field_71071_by, world, x, y, z);
		}	
		
		if (ID == GUI_ID_ENEDWAITH) {
			return new EnedwaithGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_LAKETOWN_TABLE) {
			return new LakeTownGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BAGGINS_TABLE) {
			return new BagginsGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BRANDYBUCK_TABLE) {
			// ID 53 pairs BrandybuckContainer on the server with BucklandGui here.
			return new BucklandGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_BREEHOBBIT_TABLE) {
			return new BreeHobbitGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_TOOK_TABLE) {
			return new TookGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_HARLINDON_TABLE) {
			return new HarlindonGui(entityplayer.field_71071_by, world, x, y, z);
		}
		if (ID == GUI_ID_RAFTELF_TABLE) {
			return new GreenwoodElfGui(entityplayer.field_71071_by, world, x, y, z);
		}
		if (ID == GUI_ID_RIVENDELLWANDERER_TABLE) {
			// ID 58 pairs ElvenWanderersContainer on the server with ElvenWandererGui here.
			return new ElvenWandererGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_SOUTHBLUEMOUNTAIN_TABLE) {
			return new BroadbeamsGui(entityplayer.field_71071_by, world, x, y, z);
		}
		if (ID == GUI_ID_MIRKWOODHUNTER_TABLE) {
			return new MirkwoodHunterGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_MORGULVALE_TABLE) {
			return new MorgulValeGui(entityplayer.field_71071_by, world, x, y, z);
		}
		if (ID == GUI_ID_NANUNGOL_TABLE) {
			return new NanUngolGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_NURNORC_TABLE) {
			return new NurnOrcGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_URUKHAIBERSERKER_TABLE) {
			return new UrukhaiBerserkerGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_RHUDAUR_TABLE) {
			return new RhudaurGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		if (ID == GUI_ID_STONEFOOTS_TABLE) {
			return new StonefootsGui(entityplayer.field_71071_by, world, x, y, z);
		}
		
		// Unmatched IDs return null on the client too, so no screen is shown; these are the same
		// IDs for which the server returns null.
		return null;
		
	}	
	
	/**
	 * load, registerRenderInformation and registerHandlers do nothing in this class, so calling
	 * them here has no effect.
	 */
	public void load() {}

	public void registerRenderInformation() {}

	public void registerHandlers() {}

	/**
	 * Must run before anything reads tickHandler, which is null until this assigns it; the event
	 * argument is not used.
	 */
	public void preInit(FMLPreInitializationEvent event) {
        tickHandler = new GALVAROTickHandlerServer();
	}

	/**
	 * preload, preLoad and onPreload are three distinct methods that differ only by name case and
	 * prefix; of these only preLoad does work here, registering the GUI handler.
	 */
	public void preload() {}

	/**
	 * Empty in this class; calling it has no effect.
	 */
	public void loadInverted() {}

	/**
	 * Empty in this class, so no event handlers are registered through it here.
	 */
	public void registerEventHandlers() {}

	/**
	 * Registers this object as the GUI handler for the GALVARO.instance mod. It must run before any
	 * table GUI is opened by ID, or FML has no handler to route the ID to.
	 */
	public void preLoad() {
		// Passing this makes this instance's two lookup methods the ones FML consults for every
		// GUI ID opened under GALVARO.instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(GALVARO.instance, this);
	}

	/**
	 * Empty in this class; calling it has no effect.
	 */
	public void onPreload() {}

	/**
	 * Empty in this class, so no renderers are registered through it here.
	 */
	public void registerRenderers() {}

	/**
	 * Receives player data and an achievement but ignores both in this class, so nothing is
	 * recorded through this call here.
	 */
	public void handleAddAchievement(LOTRPlayerData playerData, LOTRAchievement achievement) {}
}
