/*
 * Swaps out the road network that LOTRRoads keeps, then registers a fixed set of roads and map
 * labels, all through static calls. clearRoads must run before addRoads, and init is the method
 * that puts them in that order. First the private allRoads list is replaced by reflection and the
 * road database on the GALVAROReflection side is cleared. Then each road and label is handed to
 * GALVAROReflection one call at a time. A road is an ordered mix of waypoint constants from two
 * classes and two-element int arrays, and roads link up by naming the same waypoint or the same
 * int pair. The class keeps no state of its own.
 */
package galvaro.common.map;

import static lotr.common.world.map.LOTRWaypoint.*;
import static galvaro.common.map.GALVAROWaypoints.*;

import java.lang.reflect.Field;
import java.util.ArrayList;

import lotr.common.world.map.LOTRRoads;

import galvaro.common.loading.util.GALVAROReflection;

/**
 * Rebuilds the road network by emptying the road list that LOTRRoads holds and then registering
 * this set of roads and map labels through GALVAROReflection. Everything here is static and runs
 * through init.
 */
public class GALVARORoads {

	/**
	 * Entry point for the whole rebuild. It takes no arguments and returns nothing, so callers
	 * learn of reflection failures only from the printed stack traces.
	 */
	public static void init() {

		// Order matters here. If addRoads ran first, the swap to an empty allRoads list and the
		// database clear would both happen after the new roads were registered.
		clearRoads();
		addRoads();
	}

	/**
	 * Swaps the static allRoads field of LOTRRoads for a new empty list, then clears the road
	 * database on the GALVAROReflection side. Any failure is printed and swallowed, so the method
	 * always returns normally.
	 */
	private static void clearRoads() {

		// Declared outside the try block, but it is only used inside it. If the lookup throws, f
		// stays unassigned and is never touched.
		Field f;
		try {
			// getDeclaredField matches the exact name and searches only fields declared on
			// LOTRRoads itself, not inherited ones. If the field is renamed, NoSuchFieldException
			// goes to the outer catch, and clearRoadDataBase still runs.
			f = LOTRRoads.class.getDeclaredField("allRoads");
			// Turns off Java access checks on this Field object, so a non-public field can be
			// written. If a security manager refuses this, the SecurityException is caught by the
			// outer multi-catch along with NoSuchFieldException.
			f.setAccessible(true);
			try {
				// A raw ArrayList is stored, so there is no generic check on what the list may
				// later hold. IllegalArgumentException is thrown only if the field's declared type
				// cannot accept an ArrayList.
				f.set(null, new ArrayList());
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}// First argument is null since
			// allRoads is static
		} catch (NoSuchFieldException | SecurityException e) {
			// The stack trace is printed and execution carries on. Nothing is rethrown, so init
			// still goes on to addRoads even when the list swap failed.
			e.printStackTrace();
		}

		// Runs on every path through this method, because every exception above is caught before
		// this point. The database clear never depends on the reflective swap succeeding.
		GALVAROReflection.clearRoadDataBase();

	}

	/**
	 * Public, but init calls it only after clearRoads. Each registerRoad call takes a road name
	 * string, then a varargs list of waypoints and int[]{a, b} pairs in the order written. Each
	 * addMapLabel call takes two strings, two ints, a float, an int and two floats.
	 */
	public static void addRoads() {

		// The upper-case waypoint names come in through a wildcard static import of LOTRWaypoint
		// and the lower-case ones through GALVAROWaypoints. A name defined in both classes would be
		// ambiguous and would not compile wherever it is used.
		GALVAROReflection.registerRoad("EredLuin", NOGROD, BELEGOST);
		// A plain two-stop road. NOGROD is also the start of EredLuin and NogrodMithlond, so three
		// roads begin at the same waypoint.
		GALVAROReflection.registerRoad("NogrodForlond", NOGROD, FORLOND);
		// The single int pair {654, 650} sits between the two named endpoints. MITHLOND_NORTH,
		// where this road ends, is also a stop on the Mithlond road below, which is how the two
		// connect.
		GALVAROReflection.registerRoad("NogrodMithlond", NOGROD, new int[] { 654, 650 }, MITHLOND_NORTH);
		// Runs from HARLOND to FORLOND and passes both MITHLOND_SOUTH and MITHLOND_NORTH, with
		// five int pairs spread between them. It reaches FORLOND, which NogrodForlond also ends
		// on, and MITHLOND_SOUTH, where WestEast starts.
		GALVAROReflection.registerRoad("Mithlond", HARLOND, new int[] { 658, 755 }, MITHLOND_SOUTH,
				new int[] { 690, 711 }, new int[] { 681, 705 }, MITHLOND_NORTH, new int[] { 644, 733 },
				new int[] { 603, 733 }, new int[] { 554, 715 }, FORLOND);
		// The longest chain in this method. It begins at MITHLOND_SOUTH and passes BREE,
		// DALE_CROSSROADS and RHUN_NORTHEAST before ending at BARAZ_DUM. It mixes four unnamed int
		// pairs with waypoints from both classes: theRedFord and westernCrossroads are lower-case
		// names, so they come through the GALVAROWaypoints import.
		GALVAROReflection.registerRoad("WestEast", MITHLOND_SOUTH, TOWER_HILLS, GREENHOLM, MICHEL_DELVING, WAYMEET,
				BYWATER, FROGMORTON, WHITFURROWS, BRANDYWINE_BRIDGE, new int[] { 870, 718 }, new int[] { 902, 729 },
				BREE, STADDLE, FORSAKEN_INN, new int[] { 998, 725 }, LAST_BRIDGE, new int[] { 1132, 723 },
				new int[] { 1178, 704 }, HIGH_PASS, OLD_FORD, RIVER_GATE, DALE_CROSSROADS, REDWATER_FORD, theRedFord,
				westernCrossroads, RHUN_NORTH_FORD, RHUN_NORTHEAST, RHUN_ROAD_WAY, BARAZ_DUM);
		// Starts at BYWATER, a stop on WestEast, and ends at HOBBITON, where Overhill begins. The
		// three roads form one branch off the main line.
		GALVAROReflection.registerRoad("BywaterRoad", BYWATER, HOBBITON);
		GALVAROReflection.registerRoad("Overhill", HOBBITON, OVERHILL);
		GALVAROReflection.registerRoad("BucklandRoad", HAY_GATE, BUCKLEBURY, HAYSEND);
		// Starts at STADDLE, the stop after BREE on WestEast, and runs to COMBE and ARCHET.
		GALVAROReflection.registerRoad("Chetroad", STADDLE, COMBE, ARCHET);
		GALVAROReflection.registerRoad("ElfPath", FOREST_GATE, ENCHANTED_RIVER, THRANDUIL_HALLS);
		// EreborRoad and DalePortRoad both pass DALE_CITY. DalePortRoad also passes
		// DALE_CROSSROADS, a stop on WestEast, so the Erebor branch reaches the main line through
		// that shared waypoint.
		GALVAROReflection.registerRoad("EreborRoad", LONG_LAKE, DALE_CITY, EREBOR);
		GALVAROReflection.registerRoad("DalePortRoad", DALE_CITY, DALE_CROSSROADS, DALE_PORT);
		// Passes DALE_CROSSROADS, which three roads now share. It ends at WEST_PEAK, where
		// IronHills begins, so the Iron Hills chain hangs off this road.
		GALVAROReflection.registerRoad("DaleSouthRoad", EAST_RHOVANION_ROAD, OLD_RHOVANION, RUNNING_FORD,
				DALE_CROSSROADS, WEST_PEAK);
		// Two lower-case GALVAROWaypoints stops, azunrNalim and ghunumHalk, sit between the
		// upper-case WEST_PEAK and EAST_PEAK.
		GALVAROReflection.registerRoad("IronHills", WEST_PEAK, azunrNalim, ghunumHalk, EAST_PEAK);
		// Begins at DALE_PORT, the end of DalePortRoad, and inserts the lower-case minasNumen
		// before DORWINION_CROSSROADS. That crossroads is also on DorwinionEastRoad, which joins
		// this road from OLD_RHOVANION.
		GALVAROReflection.registerRoad("DorwinionSouthRoad", DALE_PORT, minasNumen, DORWINION_CROSSROADS,
				DORWINION_COURT, DORWINION_FORD);
		GALVAROReflection.registerRoad("DorwinionEastRoad", OLD_RHOVANION, DORWINION_CROSSROADS, DORWINION_PORT);
		// Continues from DORWINION_FORD, where DorwinionSouthRoad ends, with one int pair {1888,
		// 958} between RHUN_CAPITAL and RHUN_NORTH_CITY. It ends at RHUN_NORTHEAST, which WestEast
		// also passes, so the two long chains meet there.
		GALVAROReflection.registerRoad("RhunRoad", DORWINION_FORD, BORDER_TOWN, RHUN_SEA_CITY, RHUN_CAPITAL,
				new int[] { 1888, 958 }, RHUN_NORTH_CITY, BAZYLAN, RHUN_NORTHEAST);
		// Branches from RHUN_NORTH_CITY on RhunRoad. Its end, RHUN_EAST_CITY, is where the
		// wainrider road further down begins.
		GALVAROReflection.registerRoad("RhunEastRoad", RHUN_NORTH_CITY, RHUN_EAST_TOWN, RHUN_EAST_CITY);
		// LITTLE_DELVING on this road is also the first stop of NorthSouth. Oatbarton and
		// Deephallow reach WestEast through FROGMORTON and WHITFURROWS.
		GALVAROReflection.registerRoad("Nobottom", TIGHFIELD, LITTLE_DELVING, NOBOTTLE, NEEDLEHOLE);
		GALVAROReflection.registerRoad("Oatbarton", OATBARTON, FROGMORTON);
		GALVAROReflection.registerRoad("Stock", TUCKBOROUGH, STOCK);
		// Passes STOCK, where the Stock road ends, and DEEPHALLOW, where Willowbottom ends. Three
		// short roads meet on this one.
		GALVAROReflection.registerRoad("Deephallow", SCARY, WHITFURROWS, STOCK, DEEPHALLOW);
		GALVAROReflection.registerRoad("Willowbottom", WILLOWBOTTOM, DEEPHALLOW);
		GALVAROReflection.registerRoad("ArnorRoad", ANNUMINAS, FORNOST);
		// FORNOST links it to ArnorRoad, BREE to WestEast, and GREENWAY_CROSSROADS to NorthSouth.
		GALVAROReflection.registerRoad("Greenway", FORNOST, BREE, GREENWAY_CROSSROADS);
		// Eight int pairs are placed between the five named stops. THARBAD in the middle is also a
		// NorthSouth stop, so the two roads cross there.
		GALVAROReflection.registerRoad("ElvenWay", WEST_GATE, new int[] { 1133, 867 }, new int[] { 1124, 868 },
				OST_IN_EDHIL, new int[] { 1073, 864 }, OLD_ELF_WAY, new int[] { 1002, 849 }, new int[] { 992, 860 },
				THARBAD, new int[] { 959, 889 }, new int[] { 926, 913 }, new int[] { 902, 942 }, LOND_DAER);
		GALVAROReflection.registerRoad("BruinenPath", FORD_BRUINEN, RIVENDELL);
		GALVAROReflection.registerRoad("NimrodelRoad", DIMRILL_DALE, NIMRODEL);
		// Starts at MORANNON and ends at FOREST_GATE, which is also where ElfPath and the
		// Framsburg road begin. ANDUIN_CROSSROADS on this road is the start of DolGuldurRoad.
		GALVAROReflection.registerRoad("AnduinRoad", MORANNON, new int[] { 1428, 1066 }, EAST_RHOVANION_ROAD,
				ANDUIN_CROSSROADS, new int[] { 1325, 820 }, RHOSGOBEL, new int[] { 1303, 718 }, BEORN, FOREST_GATE);
		GALVAROReflection.registerRoad("DolGuldurRoad", ANDUIN_CROSSROADS, DOL_GULDUR);
		// Int pairs stand on both sides of FRAMSBURG on the way to DAINS_HALLS.
		GALVAROReflection.registerRoad("Framsburg", FOREST_GATE, new int[] { 1278, 605 }, FRAMSBURG,
				new int[] { 1260, 565 }, DAINS_HALLS);
		// A north-to-south trunk from LITTLE_DELVING to AMON_DIN. FORDS_OF_ISEN and
		// HELMS_CROSSROADS start IsengardRoad and HelmRoad, EDORAS starts WoldRoad, and AMON_DIN
		// starts TirithRoad and CairAndros.
		GALVAROReflection.registerRoad("NorthSouth", LITTLE_DELVING, WAYMEET, LONGBOTTOM, SARN_FORD,
				GREENWAY_CROSSROADS, THARBAD, ENEDWAITH_ROAD, FORDS_OF_ISEN, HELMS_CROSSROADS, GRIMSLADE, EDORAS,
				ALDBURG, MERING_STREAM, AMON_DIN);
		GALVAROReflection.registerRoad("TirithRoad", AMON_DIN, MINAS_TIRITH);
		// TirithRoad, OsgiliathRoad, OsgiliathCrossing and OsgiliathMorgulRoad link end to end, so
		// one road's last stop is the next road's first stop from AMON_DIN to MINAS_MORGUL.
		GALVAROReflection.registerRoad("OsgiliathRoad", MINAS_TIRITH, OSGILIATH_WEST);
		GALVAROReflection.registerRoad("OsgiliathCrossing", OSGILIATH_WEST, OSGILIATH_EAST);
		GALVAROReflection.registerRoad("OsgiliathMorgulRoad", OSGILIATH_EAST, CROSSROADS_ITHILIEN, MINAS_MORGUL);
		GALVAROReflection.registerRoad("GondorSouthRoad", MINAS_TIRITH, CROSSINGS_ERUI, PELARGIR);
		GALVAROReflection.registerRoad("IsengardRoad", FORDS_OF_ISEN, ISENGARD);
		GALVAROReflection.registerRoad("HelmRoad", HELMS_CROSSROADS, HELMS_DEEP);
		GALVAROReflection.registerRoad("WoldRoad", EDORAS, ENTWADE, new int[] { 1260, 1060 }, WOLD);
		// Passes ETHRING, where the DolAmroth road starts, and PELARGIR, where GondorSouthRoad
		// ends. It ends at CROSSINGS_OF_POROS, which HaradRoad also passes.
		GALVAROReflection.registerRoad("LebenninRoad", ERECH, TARLANG, CALEMBEL, ETHRING, LINHIR, PELARGIR,
				CROSSINGS_OF_POROS);
		GALVAROReflection.registerRoad("DolAmroth", ETHRING, TARNOST, EDHELLOND, new int[] { 1185, 1325 }, DOL_AMROTH);
		GALVAROReflection.registerRoad("CairAndros", AMON_DIN, CAIR_ANDROS, NORTH_ITHILIEN);
		// Starts at MINAS_MORGUL, the end of the Osgiliath chain, and ends at RHUN_CAPITAL, which
		// RhunRoad also passes. Along the way it shares BARAD_DUR with GorgorothRoad and
		// MORDOR_FORD with MorannonRhunRoad.
		GALVAROReflection.registerRoad("SauronRoad", MINAS_MORGUL, MOUNT_DOOM, BARAD_DUR, SEREGOST,
				new int[] { 1742, 1209 }, new int[] { 1809, 1172 }, EASTERN_GUARD, MORDOR_FORD, RHUN_SOUTH_PASS,
				new int[] { 1875, 1003 }, new int[] { 1867, 996 }, RHUN_CAPITAL);
		GALVAROReflection.registerRoad("MorannonRoad", MORANNON, UDUN);
		// Runs from MORANNON to GATE_HERUMOR. It shares MORDOR_FORD with SauronRoad,
		// HARNEN_ROAD_TOWN with HaradRoad and UMBAR_CITY with UmbarRoad. The lower-case katund and
		// ketelImi on this road are also the start points of balchothRoad and
		// easternDesolationSouthWest.
		GALVAROReflection.registerRoad("MorannonRhunRoad", MORANNON, new int[] { 1520, 1130 }, new int[] { 1658, 1140 },
				katund, MORDOR_FORD, RHUN_SOUTHEAST, rothKatund, ketelImi, KHAND_NORTH_ROAD, KHAND_FORD,
				HARNEN_BLACK_TOWN, CROSSINGS_OF_LITHNEN, HARNEN_ROAD_TOWN, HARNEN_RIVER_TOWN, HARNEN_SEA_TOWN,
				COAST_FORTRESS, GATE_FUINUR, UMBAR_CITY, GATE_HERUMOR);
		GALVAROReflection.registerRoad("GorgorothRoad", UDUN, CARACH_ANGREN, BARAD_DUR, THAURBAND);
		// Four int pairs in a row carry the road between CROSSINGS_OF_POROS and
		// CROSSINGS_OF_HARAD. It rejoins MorannonRhunRoad at HARNEN_ROAD_TOWN before ending at
		// DESERT_TOWN.
		GALVAROReflection.registerRoad("HaradRoad", MORANNON, NORTH_ITHILIEN, CROSSROADS_ITHILIEN, CROSSINGS_OF_POROS,
				new int[] { 1429, 1394 }, new int[] { 1408, 1432 }, new int[] { 1428, 1470 }, new int[] { 1435, 1526 },
				CROSSINGS_OF_HARAD, HARNEN_ROAD_TOWN, DESERT_TOWN);
		GALVAROReflection.registerRoad("UmbarRoad", UMBAR_CITY, UMBAR_GATE, AIN_AL_HARAD, GARDENS_BERUTHIEL,
				FERTILE_VALLEY, SOUTH_DESERT_TOWN);
		// Ends at the lower-case alpinan, with five int pairs placed among the upper-case gulf
		// waypoints.
		GALVAROReflection.registerRoad("GulfRoad", TOWN_BONES, new int[] { 1794, 2110 }, GULF_FORD, GULF_TRADE_TOWN,
				GULF_CITY, GULF_NORTH_TOWN, new int[] { 1702, 1940 }, GULF_OF_HARAD, new int[] { 1775, 2002 },
				GULF_EAST_PORT, new int[] { 1921, 2071 }, alpinan);
		// The five jungle roads share JUNGLE_CITY_NORTH, JUNGLE_CITY_OLD, JUNGLE_CITY_CAPITAL,
		// JUNGLE_LAKES and JUNGLE_CITY_EAST among them, so they form one connected group.
		GALVAROReflection.registerRoad("JungleNorthRoad", JUNGLE_CITY_TRADE, JUNGLE_CITY_OLD, JUNGLE_CITY_NORTH);
		GALVAROReflection.registerRoad("JungleMangroveRoad", JUNGLE_CITY_NORTH, JUNGLE_CITY_EAST, HARADUIN_MOUTH);
		// Inserts the lower-case gedhim and inqaba between JUNGLE_CITY_DEEP and HARAD_HORN.
		GALVAROReflection.registerRoad("JungleDeepRoad", JUNGLE_CITY_NORTH, JUNGLE_CITY_CAPITAL, JUNGLE_CITY_CAVES,
				JUNGLE_CITY_DEEP, gedhim, inqaba, HARAD_HORN);
		GALVAROReflection.registerRoad("JungleWestEastRoad", JUNGLE_CITY_OLD, new int[] { 1155, 2750 },
				JUNGLE_CITY_STONE, JUNGLE_CITY_CAPITAL, JUNGLE_LAKES, JUNGLE_CITY_WATCH);
		GALVAROReflection.registerRoad("JungleLakeRoad", JUNGLE_LAKES, JUNGLE_CITY_EAST, HARADUIN_BRIDGE,
				OLD_JUNGLE_RUIN);
		// roads of wotr
		GALVAROReflection.registerRoad("balchothRoad",katund,kitotBalchoth,theOldCamp);
		// Starts at northDorwinion and passes westernCrossroads, which WestEast also passes. Five
		// int pairs sit among its lower-case stops.
		GALVAROReflection.registerRoad("logathivuldSouthRoad", northDorwinion, new int[] { 1831, 809 },
				westernCrossroads, mundoIrin, new int[] { 1879, 681 }, new int[] { 1935, 634 }, irinTaurina,
				theNorthernPass, new int[] { 1891, 504 }, glaidIrin, fervainBarad);
		// Starts at ketelImi on MorannonRhunRoad. It ends on the bare pair {2748, 1238} rather
		// than on a waypoint.
		GALVAROReflection.registerRoad("easternDesolationSouthWest", ketelImi, dargum, bekElma,
				new int[] { 2134, 1334 }, baradAmrun, theEasternBridge, theGreatInn, dingxai, new int[] { 2748, 1238 });
		// Starts on the same pair {2748, 1238} that ends the road above, so the two roads join at
		// an unnamed point. Both arrays must be kept equal if either one is changed.
		GALVAROReflection.registerRoad("keshigRoad1", new int[] { 2748, 1238 }, new int[] { 2775, 1237 },
				new int[] { 2812, 1224 }, new int[] { 2823, 1214 }, new int[] { 2835, 1206 }, tiaomu);
		// Passes tiaomu, where keshigRoad1 ends, and xhiziluKhu, where farharudornorth2 ends. The
		// names keshigRoad and keshigRoad1 are different strings, so this is a separate road.
		GALVAROReflection.registerRoad("keshigRoad", zhedi, tiaomu, xhiziluKhu, zhengying);
		// Starts at RHUN_EAST_CITY, the end of RhunEastRoad, and mixes LOTRWaypoint's BALCARAS
		// with lower-case GALVAROWaypoints stops.
		GALVAROReflection.registerRoad("wainrider", RHUN_EAST_CITY, kafakUnaz, new int[] { 2189, 1018 }, BALCARAS,
				rindeEldar);
		GALVAROReflection.registerRoad("fareast1", theTownOfGuard, new int[] { 2483, 671 }, alsati, andoMacar, hopaIrin);
		// Begins at hopaIrin, where fareast1 ends, so the two calls form one continuous chain.
		GALVAROReflection.registerRoad("fareast2", hopaIrin, new int[] { 2788, 550 }, corma, new int[] { 2743, 477 },
				raineHopa);
		// Starts at RHUN_NORTHEAST, the point where WestEast and RhunRoad also meet.
		GALVAROReflection.registerRoad("logathivuldEastNorthRoad", RHUN_NORTHEAST, gwainIrin, theOldRuins, cofFervain,
				minasseHatal);
		// Branches from theEasternBridge, a stop on easternDesolationSouthWest. It ends at
		// prakasa, where indiaroad begins.
		GALVAROReflection.registerRoad("venetians", theEasternBridge, theSouthernGate, new int[] { 2323, 1550 },
				daravajo, khera, prakasa);
		GALVAROReflection.registerRoad("farharudor", lammak, saittaahc, myaotyk, doantoi, siyaek, sudeing);
		// farharudor, farharudornorth and farharudornorth2 chain through siyaek and pramud. The
		// last of them ends at xhiziluKhu on keshigRoad.
		GALVAROReflection.registerRoad("farharudornorth", siyaek, senyaw, pramud);
		GALVAROReflection.registerRoad("farharudornorth2", pramud, new int[] { 3120, 1470 }, new int[] { 3100, 1438 },
				canhong, faihen, xhiziluKhu);
		// Starts at prakasa, the end of the venetians road, and has two int pairs among its
		// lower-case stops.
		GALVAROReflection.registerRoad("indiaroad", prakasa, baikarsPass, chatran, chimiri, new int[] { 2585, 1881 },
				haudhShivajine, kaaparakhendra, new int[] { 2635, 2144 }, pujivada);

		// The first label call. Int literals such as 4 in the fifth slot widen to float, so 4 and
		// 4f pass the same value. Here the two closing floats are -1.5f and -0.5f, with the lower
		// one first.
		GALVAROReflection.addMapLabel("savannahBight", "savannahbight", 956, 3177, 5.0f,
				15, -1.5f, -0.5f);

		// From here the labels largely follow the alphabetical order of their first string.
		// Lower-case first strings such as buckland and erebor are placed where their letters
		// fall.
		GALVAROReflection.addMapLabel("AENUDREL", "aenudrel", 1028, 2893, 4,
				0, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("AHAEL_JINN", "ahael_jinn", 2563, 1022, 0.75f,
				-5, 0.0f, 2.5f);
		GALVAROReflection.addMapLabel("AHL_YAER", "ahl_yaer", 1502, 2170, 1,
				5, -0.5f, 2.5f);
		GALVAROReflection.addMapLabel("AKTORRI", "aktorri", 1431, 2731, 7,
				5, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("AMLEDZI", "amledzi", 930, 3621, 1.5f,
				-5, -.5f, 2.5f);
		// ANASEE_NORTHLANDS and ANASEE_NORTHLANDS2 share the first int 1586 and every other
		// argument. Only the second int differs, 486 against 500, so the two entries sit 14 apart
		// on that axis.
		GALVAROReflection.addMapLabel("ANASEE_NORTHLANDS", "anasee_northlands", 1586, 486, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("ANASEE_NORTHLANDS2", "anasee_northlands2", 1586, 500, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("ANATHRRI", "anathrri", 1108, 3108, 4,
				-5, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("ANDRATH", "andrath", 872, 553, 1.25f,
				15, -1.5f, 3.5f);
		GALVAROReflection.addMapLabel("APPARNI", "apparni", 2223, 721, 3,
				10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("ARDAR_GOROG", "ardar_gorog", 2078, 2859, 2.35f,
				35, -2.0f, 1.5f);
		GALVAROReflection.addMapLabel("AREARNI", "arearni", 1917, 2247, .75f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("ARRAKAV", "arrakav", 2330, 1645, 1,
				15, 0.0f, 2.5f);
		// Almost the same call as FOREST_TROLLS further down: 709/1978 against 722/1983, with 6,
		// -40, -3.5f and -0.5f matching in both.
		GALVAROReflection.addMapLabel("ARRAZAK", "arrazak", 709, 1978, 6,
				-40, -3.5f, -0.5f);
		GALVAROReflection.addMapLabel("ASHYA", "ashya", 1122, 2775, 2,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("BALKHUN", "balkhun", 1714, 1055, 3,
				20, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("BARANDUIN", "baranduin", 777, 880, 0.75f,
				10, -1.5f, 3.5f);
		GALVAROReflection.addMapLabel("BAY_OF_ANKAH", "bay_of_ankah", 1850, 2900, 0.75f,
				-20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("BAY_OF_BELKADOR", "bay_of_belkador", 1265, 1538, 0.75f,
				10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("BEEGDE", "beegde", 2662, 720, 1,
				10, 1, 2.5f);
		// BLACKLOCKS (2729, 1055), OF_THE (2728, 1050) and MANSIONS (2726, 1045) step five units
		// apart on the second int. Moving one of them on its own breaks that even spacing.
		GALVAROReflection.addMapLabel("BLACKLOCKS", "blacklocks", 2729, 1055, 0.65f,
				-5, 0, 2.5f);
		GALVAROReflection.addMapLabel("BRASS_COAST", "brass_coast", 835, 2992, .75f,
				-15, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("BUA_OHI", "bua_ohi", 3123, 984, 3,
				-5, -1.5f, 1.5f);

		// A lower-case first string, unlike most entries here; the second string is the same text.
		// The fifth argument, 0.35f, is among the smaller ones.
		GALVAROReflection.addMapLabel("buckland", "buckland", 860, 718, 0.35f,
				15, -1.5f, 3.5f);
		
		GALVAROReflection.addMapLabel("CAL_CHARAS", "cal_charas", 2155, 1098, 4,
				25, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("CANAS_LAKE", "canas_lake", 2039, 1918, 2,
				5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("CARDOLAN", "cardolan", 721, 811, 0.65f,
				-5, -1.5f, 3.5f);
		GALVAROReflection.addMapLabel("CHARYAE", "charyae", 1489, 2032, 4,
				10, -1.5f, 1.5f);
		GALVAROReflection.addMapLabel("CHATARAA_MESA", "chataraa_mesa", 2455, 1737, 0.5f,
				20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("CHORISTIS1", "choristis1", 2410, 1796, 1,
				-5, -2.5f, 1.5f);
		GALVAROReflection.addMapLabel("CHORISTIS2", "choristis2", 2399, 1957, 1,
				10, -2.5f, 1.5f);
		GALVAROReflection.addMapLabel("CHORIS_VALE", "choris_vale", 2449, 1818, 0.5f,
				-10, 1.0f, 2.5f);
		GALVAROReflection.addMapLabel("CHUNHA", "chunha", 1128, 2630, 1.5f,
				-10, -0.5f, 2.5f);
		GALVAROReflection.addMapLabel("CUIVIENEN", "cuivienen", 2342, 1144, 2,
				-5, -0.5f, 2.5f);
		GALVAROReflection.addMapLabel("DONA_MYO", "dona_myo", 3047, 1804, 2,
				-5, -0.5f, 2.5f);
		GALVAROReflection.addMapLabel("EDGE_OF_CUIVIENEN", "edge_of_cuivienen", 2297, 828, 0.5f,
				-20, 1.0f, 2.5f);
		GALVAROReflection.addMapLabel("EMBER_BAY", "ember_bay", 2991, 1065, 1,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("EMERALD_PEAKS", "emerald_peaks", 1465, 2827, 0.75f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("EMPERORS_POND", "emperors_pond", 1245, 3295, 0.5f,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("erebor", "erebor", 1461, 590, 1,
				-10, -1.5f, 3.5f);
		GALVAROReflection.addMapLabel("ERED_HARMAL", "ered_harmal", 2053, 1141, 1.5f,
				20, 0, 2.5f);
		GALVAROReflection.addMapLabel("ERTO_ALA", "erto_ala", 1909, 445, 2,
				-30, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("ESTAV_ISILY", "estav_isily", 990, 3814, 0.75f,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("EV_FEI", "ev_fei", 2841, 1142, 1,
				10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("FARHARADCLOUDFOREST", "farharadcloudforest", 1073, 2438, 3f,
				10, -1.5f, 1.5f);
		// A fifth argument of 15f, the largest in this method. The seventh and eighth floats are
		// both negative.
		GALVAROReflection.addMapLabel("FAR_HARAD2", "far_harad2", 1350, 2500, 15f,
				5, -3.5f, -2.5f);

		GALVAROReflection.addMapLabel("FORAKENGMAR", "forakengmar", 1054, 456, 3,
				15, -2.5f, 0.5f);
		// The second string halfTrollForest is not the lower-cased first string. So the second
		// string cannot be derived from the first, and each must be edited on its own.
		GALVAROReflection.addMapLabel("FOREST_TROLLS", "halfTrollForest", 722, 1983, 6f,
				-40, -3.5f, -0.5f);
		GALVAROReflection.addMapLabel("FORODREI", "forodrei", 2610, 255, 2,
				25, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("GALUUUD", "galuuud", 2205, 416, 1,
				30, .0f, 2.5f);
		GALVAROReflection.addMapLabel("GAP_OF_IRON", "gap_of_iron", 2689, 1335, 3,
				15, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("GA_SEE_TU", "ga_see_tu", 995, 3704, 1,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("GOL_RUSHES", "gol_rushes", 2155, 1587, 1,
				-22, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("GRAND_MORVAR", "grand_morvar", 2416, 822, 0.9f,
				10, 0, 2.5f);
		// The second string greatPlains2 is in camel case with a digit, while the first is
		// GREAT_PLAINS.
		GALVAROReflection.addMapLabel("GREAT_PLAINS", "greatPlains2", 1370, 2280, 7.5f,
				2, -3.5f, -0.5f);
		GALVAROReflection.addMapLabel("GULFING_VALE", "gulfing_vale", 1614, 1853, 1.5f,
				-20, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("GULF_OF_CREYY", "gulf_of_crrey", 1395, 136, 0.85f,
				-10, -.5f, 2.5f);
		// The two GULF_OF_KARAVA entries share the first int 2208 and every float and int after
		// the pair. The second ints are 1800 and 1840, 40 apart.
		GALVAROReflection.addMapLabel("GULF_OF_KARAVA", "gulf_of_karava", 2208, 1800, 4,
				5, -4.5f, 1.5f);
		GALVAROReflection.addMapLabel("GULF_OF_KARAVA2", "gulf_of_karava2", 2208, 1840, 4,
				5, -4.5f, 1.5f);
		GALVAROReflection.addMapLabel("GULF_OF_ORROD", "gulf_of_orrod", 2022, 199, 3,
				25, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("GULF_OF_PHODEES", "gulf_of_phodees", 2312, 2025, 1,
				25, .0f, 2.5f);
		GALVAROReflection.addMapLabel("GULF_OF_SAIAE", "gulf_of_saiae", 2935, 1764, 2.5f,
				10, -2.5f, 2.5f);
		GALVAROReflection.addMapLabel("GULF_OF_SAIAE2", "gulf_of_saiae2", 2935, 1790, 2.5f,
				10, -2.5f, 2.5f);
		GALVAROReflection.addMapLabel("GUUDE", "guude", 2706, 875, 1,
				-20, 0, 2.5f);
		GALVAROReflection.addMapLabel("HAECHARAD_LAKES", "haecharad_lakes", 1781, 2292, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("HAELLEA", "haellea", 2488, 779, 2,
				-8, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("HAEL_STEPPES", "hael_steppes", 2571, 916, 3.5f,
				15, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("HALLS_OF_THE_BROADBEAMS", "halls_of_the_broadbeams", 686, 840, 0.75f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("HALLS_OF_THE_IRONFISTS", "halls_of_the_ironfists", 2573, 1265, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("HALLS_OF_THE_IRONFISTS2", "halls_of_the_ironfists2", 2573, 1280, 1.5f,
				-5, -.5f, 2.5f);
		// Passes -2 in the seventh slot as an int literal; it widens to -2.0f.
		GALVAROReflection.addMapLabel("HARADUIN", "haraduin", 1765, 2777, 2.5f,
				-5, -2, 1.5f);
		GALVAROReflection.addMapLabel("HARUNNOR_PENINSULA", "harunnor_peninsula", 2610, 1760, 10f,
				-5, -5.5f, -1.5f);
		GALVAROReflection.addMapLabel("HELKELOZAN", "helkelozan", 2605, 475, 4f,
				-3, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("HERHAEDEEN", "herhaedeen", 1046, 1922, 2f,
				-15, -1.5f, 1.5f);
		GALVAROReflection.addMapLabel("HOOB_YAT_LAKE", "hoob_yat_lake", 2651, 2014, 1,
				10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("HORN_OF_HARAD", "horn_of_harad", 1131, 3850, 4,
				-5, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("HOSSITH", "hossith", 2305, 1590, 1,
				20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("HOTHORRI", "hothorri", 1163, 3428, 5.5f,
				-5, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("HOTHOTAR", "hothotar", 1209, 3155, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("IB_BROR", "ib_bror", 1080, 3235, 1.25f,
				-20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("ICEBAY_OF_FOROCHEL", "icebay_of_forochel", 890, 248, 2,
				-20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("ICH_YORRI", "ich_yorri", 873, 3512, 1.15f,
				10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("IKKIL", "ikkil", 1745, 2915, 3.5f,
				10, -2.0f, 1.5f);
		GALVAROReflection.addMapLabel("INQ_ORRI", "inq_orri", 863, 3413, 1.25f,
				-20, -.5f, 2.5f);
		// The two ISLES_OF_KANUUHN entries differ on the second int (3250, 3285) and on the fifth
		// argument (3.5f, 4.5f), but not on the others.
		GALVAROReflection.addMapLabel("ISLES_OF_KANUUHN", "isles_of_kanuuhn", 2132, 3250, 3.5f,
				0, -3, 1.5f);
		GALVAROReflection.addMapLabel("ISLES_OF_KANUUHN2", "isles_of_kanuuhn2", 2132, 3285, 4.5f,
				0, -3, 1.5f);
		GALVAROReflection.addMapLabel("ISLES_OF_TOR_TORYS", "isles_of_tor_torys", 2168, 2182, 0.75f,
				0, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("ISLES_OF_TOR_TORYS2", "isles_of_tor_torys2", 2168, 2192, 1.5f,
				0, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("IVIENU", "ivienu", 2436, 699, 4,
				-3, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("JAARAKTOR", "jaaraktor", 2236, 1637, 1,
				0, .0f, 2.5f);
		GALVAROReflection.addMapLabel("JAKKAPURV", "jakkapurv", 2495, 2151, 1,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("JINAALINA", "jinaalina", 2624, 930, 1,
				20, 1, 2.5f);
		GALVAROReflection.addMapLabel("KADA_MESA", "kada_mesa", 2575, 2044, 1.5f,
				5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KAGA_ELEN", "kaga_elen", 1227, 3550, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KANUKA", "kanuka", 1647, 3115, 4,
				-35, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("KARANOLA_HILLS", "karanola_hills", 1950, 1026, 1,
				-15, 0.0f, 2.5f);
		GALVAROReflection.addMapLabel("KEVLANIVULD", "kevlanivuld", 1822, 568, 2.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KEZBE_STEPPES", "kezbe_steppes", 2640, 1190, 1.5f,
				-20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KHANARMAL", "khanarmal", 2029, 1431, 1,
				-40, 0.0f, 2.5f);
		GALVAROReflection.addMapLabel("KHANDWATER", "khandwater", 1844, 1395, 0.65f,
				-30, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KHELED_VALE", "kheled_vale", 2282, 558, 2,
				15, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KIIJ_TUN", "kiij_tun", 1394, 3107, 5f,
				-5, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("KIRMAA_MESA", "kirmaa_mesa", 2635, 1928, 0.65f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KIRMLESRA_VALE", "KIRMLESRA_VALE", 2713, 1758, 1f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KUMURRU", "kumurru", 2161, 783, 2,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KURVE_BASIN", "kurve_basin", 2159, 1478, 0.65f,
				25, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("KWEDZI", "kwedzi", 1347, 3540, 1.25f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LAE_ENGRI", "lae_engri", 1002, 2348, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LAKE_AVANTI", "lake_avanti", 2003, 655, 2,
				-8, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LAKE_DOUGLARR", "lake_douglarr", 991, 415, 0.45f,
				35, 0.5f, 3.5f);
		GALVAROReflection.addMapLabel("LAKE_HELCAR", "lake_helcar", 2305, 1240, 3f,
				25, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("LAKE_ICHIBI", "lake_ichibi", 1127, 3290, .75f,
				-25, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LAKE_JAACKAVAA", "lake_jaackavaa", 1251, 2150, .35f,
				0, .5f, 3.5f);
		GALVAROReflection.addMapLabel("LAKE_KADDAUR", "lake_kaddaur", 1280, 3348, .75f,
				5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LAKE_OF_HARAMII", "lake_of_haramii", 1767, 2460, 0.65f,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LAKE_PAH_TAHAK", "lake_pah_tahak", 1373, 3489, .6f,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LAKE_RY_RY", "lake_ry_ry", 2000, 358, 1,
				10, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LAKE_TERIN", "lake_terin", 1958, 510, 1,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LAKE_THHOM", "lake_thhom", 1763, 2148, 1,
				5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LHUGA_NASSE", "lhuga_nasse", 2096, 488, 0.75f,
				0, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LHUGDALF", "lhugdalf", 2155, 453, 4,
				-5, -1.5f, -.5f);
		GALVAROReflection.addMapLabel("LIAKO_ISLANDS", "liakos_islands", 2348, 1853, 1,
				-20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LITTLE_MORVAR", "little_morvar", 2382, 667, 0.5f,
				0, .0f, 2.5f);
		GALVAROReflection.addMapLabel("LOGATH", "logath", 1938, 710, 4,
				0, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("logathivuld", "logathivuld", 1950, 651, 8f,
				-15, -3.5f, -1.0f);
		GALVAROReflection.addMapLabel("LORNAEWAITH", "lornaewaith", 1098, 120, 6f,
				-10, -2.5f, 2.5f);
		GALVAROReflection.addMapLabel("LOSTRIAND", "lostriand", 983, 640, 2f,
				-15, -.5f, 0.5f);
		GALVAROReflection.addMapLabel("LO_ANDUIN", "lo_anduin", 1302, 596, 0.25f,
				-25, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_ANDUIN2", "lo_anduin2", 1305, 598, 0.5f,
				-25, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_AVARI", "lo_avari", 2312, 993, 0.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_AVARI2", "lo_avari2", 2312, 1000, 1f,
				-5, -.5f, 2.5f);
		// A typical LO_ pair: LO_BALCHOTH at (1661, 987, 0.5f) and LO_BALCHOTH2 at (1661, 994,
		// 1f). The second int rises by 7, the fifth argument doubles, and the last three arguments
		// are the same in both.
		GALVAROReflection.addMapLabel("LO_BALCHOTH", "lo_balchoth", 1661, 987, 0.5f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_BALCHOTH2", "lo_balchoth2", 1661, 994, 1f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_BLACK_URUKS", "lo_black_uruks", 1964, 1195, 0.25f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_BLACK_URUKS2", "lo_black_uruks2", 1964, 1199, 0.5f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_CERINRIM", "lo_cerinrim", 1098, 3595, 0.5f,
				-5, -.5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_CERINRIM2", "lo_cerinrim2", 1098, 3602, 1f,
				-5, -.5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_DUNEDAIN", "lo_dunedain", 1094, 733, 0.25f,
				-5, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_DUNEDAIN2", "lo_dunedain2", 1094, 738, 0.35f,
				-5, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_EASTERLING", "lo_easterling", 1932, 946, 0.5f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_EASTERLING2", "lo_easterling2", 1932, 951, 1f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_FOROCHEL_ORC", "lo_forochel_orc", 1066, 380, 0.25f,
				-10, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_FOROCHEL_ORC2", "lo_forochel_orc2", 1069, 383, 0.5f,
				-10, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_GREENWOOD", "lo_greenwood", 1326, 699, 0.25f,
				-2, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_GREENWOOD2", "lo_greenwood2", 1328, 704, 0.45f,
				-2, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_GULFING_MAN", "lo_gulfing_man", 1685, 1885, 0.5f,
				0, -.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_GULFING_MAN2", "lo_gulfing_man2", 1686, 1892, 1f,
				0, -.5f, 3.5f);
		// LO_GUNDABAD_URUK has three entries. The second ints are 612, 616 and 620, four apart.
		// The fifth arguments are 0.25f, 0.5f and 0.235f, and 0.235f is the smallest fifth
		// argument in this method.
		GALVAROReflection.addMapLabel("LO_GUNDABAD_URUK", "lo_gundabad_uruk", 1205, 612, 0.25f,
				-5, .5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_GUNDABAD_URUK2", "lo_gundabad_uruk2", 1205, 616, 0.5f,
				-5, .5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_GUNDABAD_URUK3", "lo_gundabad_uruk3", 1208, 620, 0.235f,
				-5, .5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_HALFTROLL", "lo_halftroll", 1924, 2399, 0.25f,
				10, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_HALFTROLL2", "lo_halftroll2", 1922, 2403, 0.5f,
				10, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_HARADNOMAD", "lo_haradnomad", 1431, 1677, 0.5f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_HARADNOMAD2", "lo_haradnomad2", 1431, 1684, 1f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_JINZHUN", "lo_jinzhun", 3000, 1130, 0.5f,
				0, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_JINZHUN2", "lo_jinzhun2", 3000, 1137, 1f,
				0, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_KARAVALI", "lo_karavali", 2271, 1687, 0.25f,
				15, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_KARAVALI2", "lo_karavali2", 2269, 1691, 0.5f,
				15, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_LAKETOWN", "lo_laketown", 1446, 623, 0.25f,
				-5, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_LAKETOWN2", "lo_laketown2", 1446, 626, 0.5f,
				-5, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_LIMWAITH", "lo_limwaith", 1628, 2812, 0.25f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_LIMWAITH2", "lo_limwaith2", 1628, 2816, 0.5f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_LOGATHRIM", "lo_logathrim", 1847, 630, 0.55f,
				0, .5f, 2f);
		GALVAROReflection.addMapLabel("LO_LOGATHRIM2", "lo_logathrim2", 1847, 638, 1f,
				0, .5f, 2f);
		GALVAROReflection.addMapLabel("LO_LOSSOTH", "lo_lossoth", 885, 207, 0.3f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_LOSSOTH2", "lo_lossoth2", 886, 211, 0.5f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_MIRKWOODHUNTER", "lo_mirkwoodhunter", 1379, 667, 0.25f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_MIRKWOODHUNTER2", "lo_mirkwoodhunter2", 1379, 670, 0.35f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_MISTYGOBLIN", "lo_mistygoblin", 1188, 799, 0.25f,
				-5, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_MISTYGOBLIN2", "lo_mistygoblin2", 1188, 802, 0.35f,
				-5, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_MORWAITH", "lo_morwaith", 1208, 2319, 0.65f,
				25, -.5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_MORWAITH2", "lo_morwaith2", 1206, 2326, 1f,
				25, -.5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_NANUNGOL", "lo_nanungol", 1495, 1362, 0.3f,
				-5, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_NANUNGOL2", "lo_nanungol2", 1495, 1367, 0.5f,
				-5, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_NURIAG", "lo_nuriag", 2062, 1259, 0.5f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_NURIAG2", "lo_nuriag2", 2062, 1265, 1f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_PROSHYVIL", "lo_proshyvil", 2722, 629, 0.5f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_PROSHYVIL2", "lo_proshyvil2", 2722, 636, 1f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_QASINADRIM", "lo_qasinadrim", 2023, 2114, 0.25f,
				-5, .5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_QASINADRIM2", "lo_qasinadrim2", 2023, 2118, 0.5f,
				-5, .5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_RHOVANION", "lo_rhovanion", 1612, 860, 0.5f,
				5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_RHOVANION2", "lo_rhovanion2", 1611, 867, 1f,
				5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_RHUDAUR", "lo_rhudaur", 1010, 601, 0.35f,
				-5, 1.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_RHUDAUR2", "lo_rhudaur2", 1010, 605, 0.5f,
				-5, 1.5f, 3.5f);
		// LO_SINDAR uses a first int of 322, the lowest first int among the labels here. Its
		// paired entry sits 7 higher on the second int.
		GALVAROReflection.addMapLabel("LO_SINDAR", "lo_sindar", 322, 522, 0.5f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_SINDAR2", "lo_sindar2", 322, 529, 1f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_TAURETHRIM", "lo_taurethrim", 1504, 2638, 0.6f,
				0, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_TAURETHRIM2", "lo_taurethrim2", 1504, 2645, 1f,
				0, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_THORONRI", "lo_thoronri", 911, 2768, 0.6f,
				5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_THORONRI2", "lo_thoronri2", 910, 2776, 1f,
				5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_VSEGO", "lo_vsego", 2595, 792, 0.5f,
				-10, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_VSEGO2", "lo_vsego2", 2597, 799, 1f,
				-10, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_WAINRIDERS", "lo_wainriders", 2198, 862, 0.5f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_WAINRIDERS2", "lo_wainriders2", 2198, 868, 1f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_ZUNIMLOTH", "lo_zunimloth", 1049, 3338, 0.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_ZUNIMLOTH2", "lo_zunimloth2", 1049, 3345, 1f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("LUNE_FORESTS", "lune_forests", 691, 529, 0.5f,
				25, .5f, 3.5f);
		GALVAROReflection.addMapLabel("LUNE_VALLEY", "lune_valley", 716, 610, 1,
				5, -1.5f, 3.5f);
		GALVAROReflection.addMapLabel("MAHUDABAN", "mahudaban", 2550, 1869, 3.5f,
				5, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("MAHUIDI_REACH", "mahuidi_reach", 2446, 1690, 1.5f,
				12, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("MANSIONS", "mansions", 2726, 1045, 0.65f,
				-5, 0, 2.5f);
		GALVAROReflection.addMapLabel("METSI_DELTA", "metsi_delta", 1471, 3467, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("MIRRORS_OF_THE_SUN", "mirrors_of_the_sun", 1878, 1913, 1,
				0, .0f, 2.5f);
		GALVAROReflection.addMapLabel("MOLRAEEN", "molraeen", 1095, 2110, 4.5f,
				15, -1.5f, 1.5f);
		GALVAROReflection.addMapLabel("MORGUL_VALE", "morgul_vale", 1476, 1244, 0.35f,
				-15, 1.5f, 3.5f);
		// The eighth argument is 0f, and the seventh, -3.5f, is one of the lowest.
		GALVAROReflection.addMapLabel("MOUNTAINS_WIND2", "mountains_wind2", 2490, 1610, 3.5f,
				-10, -3.5f, 0f);
		GALVAROReflection.addMapLabel("MROGNYVIL", "mrognyvil", 2574, 571, 1,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("MROOHAEL", "mroohael", 2453, 538, 1,
				30, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("MUMAK_TRACKS", "mumak_tracks", 1430, 3418, 1.25f,
				5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("NAN_CELDUIN", "nan_celduin", 1606, 815, 2f,
				20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("NARENNYN", "narennyn", 1473, 2535, 2,
				5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("NAY_URTOT", "nay_urtot", 1732, 28, 3,
				0, -0.5f, 2.5f);
		GALVAROReflection.addMapLabel("NELED_VALLEY", "neled_valley", 1519, 2972, 2f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("NEN_NURAD", "nen_nurad", 2071, 1316, 1,
				20, 0, 2.5f);
		GALVAROReflection.addMapLabel("NGOAIRU", "ngoairu", 3001, 1564, 6f,
				-25, -3.5f, .5f);

		GALVAROReflection.addMapLabel("NIN_TAURAD", "nin_taurad", 1810, 2412, 1,
				10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("NOC_ISILY", "noc_isily", 862, 3718, 2f,
				-15, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("NOHOCH_ORRI", "nohoch_orri", 1336, 2927, 3f,
				5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("NORTHERN_LINDON", "northern_lindon", 630, 460, 0.5f,
				-15, -.5f, 3.5f);
		GALVAROReflection.addMapLabel("NORTH_HARNENNOR", "north_harnennor", 1511, 1439, 0.65f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("NORTH_RHUDEL_STEPPE", "north_rhudel_steppe", 1974, 822, 0.75f,
				0, .0f, 2.5f);
		GALVAROReflection.addMapLabel("NOSTAVARI", "nostavari", 2447, 1245, 1,
				15, .0f, 2.5f);
		GALVAROReflection.addMapLabel("NOSTORO", "nostoro", 2398, 1117, 1,
				-10, .0f, 2.5f);
		GALVAROReflection.addMapLabel("NUL_TEHD", "nul_tehd", 1982, 1281, 0.75f,
				0, 0, 2.5f);
		GALVAROReflection.addMapLabel("nuriag", "nuriag", 2069, 1227, 4.5f,
				5, -1.5f, 0.5f);
		GALVAROReflection.addMapLabel("OF_THE", "of_the", 2728, 1050, 0.45f,
				-5, 0, 2.5f);
		// OF_THE2 (2409, 1579) sits between TEMPLES (2409, 1573) and STONEFOOTS (2409, 1585). The
		// three share the first int and step six units on the second.
		GALVAROReflection.addMapLabel("OF_THE2", "of_the2", 2409, 1579, 0.5f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("OLOYUIBA", "oloyuiba", 855, 3089, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("OROCARNI_HELM", "orocarni_helm", 2334, 775, 0.75f,
				0, .0f, 2.5f);
		GALVAROReflection.addMapLabel("OROCARNI_HELM2", "orocarni_helm2", 2334, 783, 1f,
				0, .0f, 2.5f);
		GALVAROReflection.addMapLabel("ORORJOOR", "ororjoor", 2568, 1136, 2,
				-10, .0f, 2.5f);
		GALVAROReflection.addMapLabel("OR_ENEL_TA", "or_enel_ta", 748, 2228, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("OSHURVYL", "oshurvyl", 2701, 603, 5f,
				-10, -3.0f, 0.5f);
		GALVAROReflection.addMapLabel("OTOCH_RI", "otoch_ri", 960, 2694, 3,
				10, -1.5f, .5f);
		GALVAROReflection.addMapLabel("PAH_TU", "pah_tu", 1487, 2418, 5,
				-10, -1.5f, 1.5f);
		GALVAROReflection.addMapLabel("PARALIA", "paralia", 2326, 1927, 4.5f,
				-18, -1.5f, .5f);
		GALVAROReflection.addMapLabel("PELARGIR", "pelargir", 1394, 1364, 0.75f,
				-25, -1.5f, 3.5f);
		GALVAROReflection.addMapLabel("RAHALRINNOR", "rahalrinnor", 2434, 1352, 2.5f,
				5, -1.5f, .5f);
		GALVAROReflection.addMapLabel("RAHAVAT", "rahavat", 2290, 1752, 1,
				20, .0f, 2.5f);
		GALVAROReflection.addMapLabel("REGNO", "regno", 2593, 1524, 2,
				-20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("RHAGLAW", "rhaglaw", 965, 592, 2f,
				5, -.5f, 0.5f);
		GALVAROReflection.addMapLabel("RJOORJ_CARNI", "rjoorj_carni", 2443, 942, 0.75f,
				20, .0f, 2.5f);
		GALVAROReflection.addMapLabel("ROG", "rog", 2013, 2994, 1.5f,
				20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("RUNEN", "runen", 1283, 586, 1.5f,
				-10, -.5f, 0.5f);
		GALVAROReflection.addMapLabel("RURYB", "ruryb", 2811, 732, 2,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("SARGATH", "sargath", 1757, 738, 4,
				10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("SHANZHUN", "shanzhun", 2994, 1128, 7f,
				20, -2f, -.5f);
		GALVAROReflection.addMapLabel("SHOFTOR", "shoftor", 2911, 996, 1.5f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("SKJULTOY", "skjultoy", 890, 91, 0.75f,
				-20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("SOUTH_RHUDEL_STEPPE", "south_rhudel_steppe", 2004, 1071, 0.75f,
				0, .0f, 2.5f);
		GALVAROReflection.addMapLabel("SPINE_OF_HARAD", "spine_of_harad", 1007, 3508, 1.5f,
				-40, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("STONEFOOTS", "stonefoots", 2409, 1585, 0.75f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("STROTA", "strota", 2220, 1570, 1,
				0, -.5f, 2.5f);
		// The sixth argument, -50, is further below zero than any other label around it.
		GALVAROReflection.addMapLabel("SUNRISE_COAST", "sunrise_coast", 3127, 1674, 3.5f,
				-50, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("SUNSET_COAST", "sunset_coast", 2518, 2229, 4,
				20, -1.5f, .5f);
		GALVAROReflection.addMapLabel("TAHLRINNOR", "tahlrinnor", 2226, 1381, 3,
				5, -1.5f, .5f);
		GALVAROReflection.addMapLabel("TAITAE", "taitae", 2729, 1632, 3.5f,
				10, -1.5f, .5f);
		GALVAROReflection.addMapLabel("TAIYOBU", "taiyobu", 3087, 831, 7f,
				-10, -3.5f, -1.0f);
		GALVAROReflection.addMapLabel("TAUR_A_LAAN", "taur_a_laan", 940, 2587, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TAUR_I_THOROGRIM", "taur_i_thorogrim", 1836, 2472, 1,
				-20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TAUR_TORRIM", "taur_torrim", 1740, 2540, 2,
				15, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TAYORRI", "tayorri", 3083, 658, 3,
				-10, -1.5f, 1.5f);
		GALVAROReflection.addMapLabel("TA_DRORRI", "ta_drorri", 929, 3252, 1.25f,
				10, -.5f, 2.5f);
		// -.0f is negative zero. It compares equal to 0.0f under ==, but Float.equals and
		// Float.compare treat the two as different.
		GALVAROReflection.addMapLabel("TA_UVARI", "ta_uvari", 2353, 949, 1.5f,
				-5, -.0f, 2.5f);
		GALVAROReflection.addMapLabel("TEARS_OF_LOZANI", "tears_of_lozani", 2697, 360, 0.5f,
				30, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TEARS_OF_LOZANI2", "tears_of_lozani2", 2694, 366, 1f,
				30, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TEMPLES", "temples", 2409, 1573, 0.75f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("THE_DARK_COAST", "the_dark_coast", 3087, 1139, 0.65f,
				20, 0.0f, 2.5f);
		GALVAROReflection.addMapLabel("THE_GREAT_DESERT", "the_great_desert", 1803, 1787, 4f,
				10, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("THE_LIONS_REALM", "the_lions_realm", 1640, 2327, 1,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("THE_RED_TOWER", "the_red_tower", 2410, 1020, 0.75f,
				-10, 1.0f, 2.5f);
		GALVAROReflection.addMapLabel("TICUUL_VALE", "ticuul_vale", 1210, 2955, .75f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TOL_HARAD", "tol_harad", 1300, 3000, 8f,
				2, -5.5f, -1.5f);
		GALVAROReflection.addMapLabel("TOL_HITH", "tol_hith", 1619, 3517, 3f,
				25, -3.5f, 1.5f);
		GALVAROReflection.addMapLabel("TOL_HITHIL", "tol_hithil", 1638, 3612, 1.25f,
				10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TOL_ORUUK", "tol_oruuk", 1980, 3050, 1.5f,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TOL_TOROG", "tol_torog", 1999, 2303, 1.5f,
				10, -2.0f, 1.5f);
		GALVAROReflection.addMapLabel("TOPAZ_BAY", "topaz_bay", 1987, 2100, 1,
				10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TRI_HORN_ISLES", "tri_horn_isles", 1201, 3745, .75f,
				30, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TROG", "trog", 2086, 3021, 1.5f,
				-20, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TRUUPAGA_MESA", "truupaga_mesa", 2512, 1835, 0.5f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TRUU_TYOK", "truu_tyok", 2785, 1694, 0.5f,
				15, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TSEL_ELIIN", "tsel_eliin", 1980, 1573, 2.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TUAYAE", "tuayae", 1311, 1900, 1.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TUBURAIN", "tuburain", 2801, 954, 1f,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("TUILE_SPRINGS", "tuile_springs", 2062, 1750, 1f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("UDDARI_FOREST", "uddari_forest", 2865, 1460, 6f,
				10, -1.5f, .5f);
		GALVAROReflection.addMapLabel("UNAZ_UNU", "unaz_unu", 2157, 897, 3.5f,
				15, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("USRAKIN", "usrakin", 1480, 3277, 6f,
				5, -1.5f, .5f);
		GALVAROReflection.addMapLabel("UTUVNOR", "utuvnor", 1183, 14, 2.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("VAJA_IPUUR", "vaja_ippur", 3071, 1400, 0.75f,
				-30, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("VAJA_IS", "vaja_is", 2965, 1673, 2.0f,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("VALLEY_OF_CAJJ", "valley_of_cajj", 2684, 1489, 0.65f,
				-10, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("VARILLA", "varilla", 2724, 1829, 5.5f,
				-5, -1.5f, .5f);
		GALVAROReflection.addMapLabel("VARYAH_ISILY", "varyah_isily", 1060, 3789, 0.75f,
				5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("VUIRINDE", "vuirinde", 2295, 1075, 0.5f,
				10, .0f, 2.5f);
		GALVAROReflection.addMapLabel("VUIVENNI", "vuivenni", 2363, 1183, 0.5f,
				-25, .0f, 2.5f);
		GALVAROReflection.addMapLabel("WEI_CAAHN", "wei_caahn", 2899, 802, 1,
				30, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("YAHLIMITI_VALLEY", "yahlimiti_valley", 949, 3368, 0.75f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("ZIRIR", "zirir", 2761, 524, 1,
				30, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("ZORZARAK", "zorzarak", 783, 1957, 1,
				-30, -.5f, 2.5f);

		// These four calls are written one to a line and fall outside the alphabetical run above.
		// They still go through the same addMapLabel signature.
		GALVAROReflection.addMapLabel("SYYRAN", "syyran", 1799, 2205, 4.5f, 5, -1.5f, 1.5f);
		GALVAROReflection.addMapLabel("KORYS", "korys", 2054, 2056, 3.5f, 5, -1.5f, 1.5f);
		GALVAROReflection.addMapLabel("CHYYN", "chyyn", 1928, 1979, 4, -10, -1.5f, 1.5f);
		GALVAROReflection.addMapLabel("KONTU", "kontu", 2279, 1699, 4, 10, -1.5f, 0.0f);
		
		// SARALAINN and the LO_AENURIN pair are placed after the alphabetical block. The
		// LO_AENURIN entries follow the LO_ pattern, with the second int 8 apart and a fifth
		// argument of 0.5f against 1f.
		GALVAROReflection.addMapLabel("SARALAINN", "saralainn", 805, 1027, 1f,
				-40, -.5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_AENURIN", "lo_aenurin", 1002, 2963, 0.5f,
				0, -.5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_AENURIN2", "lo_aenurin2", 1002, 2971, 1f,
				0, -.5f, 1.5f);

		//custom biomes
		GALVAROReflection.addMapLabel("easternBushlands", "easternbushlands", 1174, 3619, 8f,
				-10, -2.5f, -1.5f);
		// Upper-case labels continue under the custom biomes heading. In this group only
		// easternBushlands has a camel-case first string.
		GALVAROReflection.addMapLabel("ZUEZHU_PLAINS", "zuezhu_plains", 2978, 1264, 2.5f,
				-5, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("BIANJI_HILLS", "bianji_hills", 2778, 1209, 3,
				0, -.5f, 2.5f);
		GALVAROReflection.addMapLabel("UBAIN", "ubain", 2746, 991, 3.5f,
				0, -.5f, 1.5f);
		GALVAROReflection.addMapLabel("VORGUNAS", "vorgunas", 2657, 752, 4.5f,
				8,  -.5f, 0.5f);
		GALVAROReflection.addMapLabel("ANDRATH_FORESTS", "andrath_forests", 920, 523, 0.55f,
				10, .5f, 3.5f);
		GALVAROReflection.addMapLabel("OLD_ARNOR", "old_arnor", 881, 684, 0.5f,
				0, .5f, 3.5f);
		GALVAROReflection.addMapLabel("KHAZAD_DUM", "khazad_dum", 1183, 833, 1f,
				10, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_BEORNING", "lo_beorning", 1279, 628, 0.25f,
				-5, .5f, 3.5f);
		GALVAROReflection.addMapLabel("LO_BEORNING2", "lo_beorning2", 1279, 632, 0.5f,
				-5, .5f, 3.5f);
		// LO_DORWINION has three entries. The second ints are 842, 847 and 852, with fifth
		// arguments 0.3f, 0.75f and 0.3f, so the middle entry is the one that differs.
		GALVAROReflection.addMapLabel("LO_DORWINION", "lo_dorwinion", 1749, 842, 0.3f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_DORWINION2", "lo_dorwinion2", 1751, 847, 0.75f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_DORWINION3", "lo_dorwinion3", 1751, 852, 0.3f,
				-5, .5f, 2.5f);
		GALVAROReflection.addMapLabel("LO_MAHUDUIN", "lo_mahuduin", 2576, 1832, 0.35f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("LO_MAHUDUIN2", "lo_mahuduin2", 2578, 1836, 0.5f,
				-5, .5f, 1.5f);
		GALVAROReflection.addMapLabel("KAAPARA_MESA", "kaapara_mesa", 2654, 2219, 0.65f,
				-10, -1.5f, 2.5f);
		GALVAROReflection.addMapLabel("DARA_MYO", "dara_myo", 2936, 1847, 0.65f,
				-20, -.5f, 2.5f);
		// The last call. Its closing floats, 2.5f and 5.5f, are higher than in any other label in
		// this method, and its sixth argument is 20.
		GALVAROReflection.addMapLabel("NAN_ANGMAR", "nan_angmar", 1068, 535, 0.25f,
				20, 2.5f, 5.5f);
	}

}
