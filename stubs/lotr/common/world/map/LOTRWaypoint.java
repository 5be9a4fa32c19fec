// Stand-in for the host mod: a fast-travel waypoint on the map (map coordinates) and the regions
// that biomes unlock. Both are enums in the host that mods extend at run time; here each keeps its
// own values list, which its constructor fills, so values() and valueOf find the added ones too.
// The host's own waypoints sit at the nearest bare point the project's roads put beside them (the
// Buckland road's three at the "buckland" map label, the two roads with no point at all at 0, 0);
// their regions are not modelled, as the project reads none. In the world a map pixel is 128
// blocks wide, and map point 0, 0 lies at world 0, 0.
package lotr.common.world.map;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike an enum constant, a waypoint here has no ordinal(). It cannot be used as a switch label
 * or as an EnumMap or EnumSet key.
 */
public class LOTRWaypoint {
	private static final List<LOTRWaypoint> VALUES = new ArrayList<LOTRWaypoint>();

	public static final LOTRWaypoint AIN_AL_HARAD = new LOTRWaypoint("AIN_AL_HARAD", null, 1435, 1526);
	public static final LOTRWaypoint ALDBURG = new LOTRWaypoint("ALDBURG", null, 1260, 1060);
	public static final LOTRWaypoint AMON_DIN = new LOTRWaypoint("AMON_DIN", null, 1428, 1066);
	public static final LOTRWaypoint ANDUIN_CROSSROADS = new LOTRWaypoint("ANDUIN_CROSSROADS", null, 1325, 820);
	public static final LOTRWaypoint ANNUMINAS = new LOTRWaypoint("ANNUMINAS", null, 902, 729);
	public static final LOTRWaypoint ARCHET = new LOTRWaypoint("ARCHET", null, 902, 729);
	public static final LOTRWaypoint BALCARAS = new LOTRWaypoint("BALCARAS", null, 2189, 1018);
	public static final LOTRWaypoint BARAD_DUR = new LOTRWaypoint("BARAD_DUR", null, 1742, 1209);
	public static final LOTRWaypoint BARAZ_DUM = new LOTRWaypoint("BARAZ_DUM", null, 1831, 809);
	public static final LOTRWaypoint BAZYLAN = new LOTRWaypoint("BAZYLAN", null, 1888, 958);
	public static final LOTRWaypoint BELEGOST = new LOTRWaypoint("BELEGOST", null, 654, 650);
	public static final LOTRWaypoint BEORN = new LOTRWaypoint("BEORN", null, 1303, 718);
	public static final LOTRWaypoint BORDER_TOWN = new LOTRWaypoint("BORDER_TOWN", null, 1888, 958);
	public static final LOTRWaypoint BRANDYWINE_BRIDGE = new LOTRWaypoint("BRANDYWINE_BRIDGE", null, 870, 718);
	public static final LOTRWaypoint BREE = new LOTRWaypoint("BREE", null, 902, 729);
	public static final LOTRWaypoint BUCKLEBURY = new LOTRWaypoint("BUCKLEBURY", null, 860, 718);
	public static final LOTRWaypoint BYWATER = new LOTRWaypoint("BYWATER", null, 870, 718);
	public static final LOTRWaypoint CAIR_ANDROS = new LOTRWaypoint("CAIR_ANDROS", null, 1428, 1066);
	public static final LOTRWaypoint CALEMBEL = new LOTRWaypoint("CALEMBEL", null, 1185, 1325);
	public static final LOTRWaypoint CARACH_ANGREN = new LOTRWaypoint("CARACH_ANGREN", null, 1428, 1066);
	public static final LOTRWaypoint COAST_FORTRESS = new LOTRWaypoint("COAST_FORTRESS", null, 1435, 1526);
	public static final LOTRWaypoint COMBE = new LOTRWaypoint("COMBE", null, 902, 729);
	public static final LOTRWaypoint CROSSINGS_ERUI = new LOTRWaypoint("CROSSINGS_ERUI", null, 1429, 1394);
	public static final LOTRWaypoint CROSSINGS_OF_HARAD = new LOTRWaypoint("CROSSINGS_OF_HARAD", null, 1435, 1526);
	public static final LOTRWaypoint CROSSINGS_OF_LITHNEN = new LOTRWaypoint("CROSSINGS_OF_LITHNEN", null, 1435, 1526);
	public static final LOTRWaypoint CROSSINGS_OF_POROS = new LOTRWaypoint("CROSSINGS_OF_POROS", null, 1429, 1394);
	public static final LOTRWaypoint CROSSROADS_ITHILIEN = new LOTRWaypoint("CROSSROADS_ITHILIEN", null, 1429, 1394);
	public static final LOTRWaypoint DAINS_HALLS = new LOTRWaypoint("DAINS_HALLS", null, 1260, 565);
	public static final LOTRWaypoint DALE_CITY = new LOTRWaypoint("DALE_CITY", null, 1178, 704);
	public static final LOTRWaypoint DALE_CROSSROADS = new LOTRWaypoint("DALE_CROSSROADS", null, 1178, 704);
	public static final LOTRWaypoint DALE_PORT = new LOTRWaypoint("DALE_PORT", null, 1178, 704);
	public static final LOTRWaypoint DEEPHALLOW = new LOTRWaypoint("DEEPHALLOW", null, 870, 718);
	public static final LOTRWaypoint DESERT_TOWN = new LOTRWaypoint("DESERT_TOWN", null, 1435, 1526);
	public static final LOTRWaypoint DIMRILL_DALE = new LOTRWaypoint("DIMRILL_DALE", null, 0, 0);
	public static final LOTRWaypoint DOL_AMROTH = new LOTRWaypoint("DOL_AMROTH", null, 1185, 1325);
	public static final LOTRWaypoint DOL_GULDUR = new LOTRWaypoint("DOL_GULDUR", null, 1325, 820);
	public static final LOTRWaypoint DORWINION_COURT = new LOTRWaypoint("DORWINION_COURT", null, 1428, 1066);
	public static final LOTRWaypoint DORWINION_CROSSROADS = new LOTRWaypoint("DORWINION_CROSSROADS", null, 1428, 1066);
	public static final LOTRWaypoint DORWINION_FORD = new LOTRWaypoint("DORWINION_FORD", null, 1888, 958);
	public static final LOTRWaypoint DORWINION_PORT = new LOTRWaypoint("DORWINION_PORT", null, 1428, 1066);
	public static final LOTRWaypoint EASTERN_GUARD = new LOTRWaypoint("EASTERN_GUARD", null, 1809, 1172);
	public static final LOTRWaypoint EAST_PEAK = new LOTRWaypoint("EAST_PEAK", null, 1178, 704);
	public static final LOTRWaypoint EAST_RHOVANION_ROAD = new LOTRWaypoint("EAST_RHOVANION_ROAD", null, 1428, 1066);
	public static final LOTRWaypoint EDHELLOND = new LOTRWaypoint("EDHELLOND", null, 1185, 1325);
	public static final LOTRWaypoint EDORAS = new LOTRWaypoint("EDORAS", null, 1260, 1060);
	public static final LOTRWaypoint ENCHANTED_RIVER = new LOTRWaypoint("ENCHANTED_RIVER", null, 1278, 605);
	public static final LOTRWaypoint ENEDWAITH_ROAD = new LOTRWaypoint("ENEDWAITH_ROAD", null, 992, 860);
	public static final LOTRWaypoint ENTWADE = new LOTRWaypoint("ENTWADE", null, 1260, 1060);
	public static final LOTRWaypoint EREBOR = new LOTRWaypoint("EREBOR", null, 1178, 704);
	public static final LOTRWaypoint ERECH = new LOTRWaypoint("ERECH", null, 1185, 1325);
	public static final LOTRWaypoint ETHRING = new LOTRWaypoint("ETHRING", null, 1185, 1325);
	public static final LOTRWaypoint FERTILE_VALLEY = new LOTRWaypoint("FERTILE_VALLEY", null, 1435, 1526);
	public static final LOTRWaypoint FORDS_OF_ISEN = new LOTRWaypoint("FORDS_OF_ISEN", null, 992, 860);
	public static final LOTRWaypoint FORD_BRUINEN = new LOTRWaypoint("FORD_BRUINEN", null, 0, 0);
	public static final LOTRWaypoint FOREST_GATE = new LOTRWaypoint("FOREST_GATE", null, 1278, 605);
	public static final LOTRWaypoint FORLOND = new LOTRWaypoint("FORLOND", null, 554, 715);
	public static final LOTRWaypoint FORNOST = new LOTRWaypoint("FORNOST", null, 902, 729);
	public static final LOTRWaypoint FORSAKEN_INN = new LOTRWaypoint("FORSAKEN_INN", null, 998, 725);
	public static final LOTRWaypoint FRAMSBURG = new LOTRWaypoint("FRAMSBURG", null, 1278, 605);
	public static final LOTRWaypoint FROGMORTON = new LOTRWaypoint("FROGMORTON", null, 870, 718);
	public static final LOTRWaypoint GARDENS_BERUTHIEL = new LOTRWaypoint("GARDENS_BERUTHIEL", null, 1435, 1526);
	public static final LOTRWaypoint GATE_FUINUR = new LOTRWaypoint("GATE_FUINUR", null, 1435, 1526);
	public static final LOTRWaypoint GATE_HERUMOR = new LOTRWaypoint("GATE_HERUMOR", null, 1435, 1526);
	public static final LOTRWaypoint GREENHOLM = new LOTRWaypoint("GREENHOLM", null, 658, 755);
	public static final LOTRWaypoint GREENWAY_CROSSROADS = new LOTRWaypoint("GREENWAY_CROSSROADS", null, 902, 729);
	public static final LOTRWaypoint GRIMSLADE = new LOTRWaypoint("GRIMSLADE", null, 1260, 1060);
	public static final LOTRWaypoint GULF_CITY = new LOTRWaypoint("GULF_CITY", null, 1702, 1940);
	public static final LOTRWaypoint GULF_EAST_PORT = new LOTRWaypoint("GULF_EAST_PORT", null, 1775, 2002);
	public static final LOTRWaypoint GULF_FORD = new LOTRWaypoint("GULF_FORD", null, 1794, 2110);
	public static final LOTRWaypoint GULF_NORTH_TOWN = new LOTRWaypoint("GULF_NORTH_TOWN", null, 1702, 1940);
	public static final LOTRWaypoint GULF_OF_HARAD = new LOTRWaypoint("GULF_OF_HARAD", null, 1702, 1940);
	public static final LOTRWaypoint GULF_TRADE_TOWN = new LOTRWaypoint("GULF_TRADE_TOWN", null, 1794, 2110);
	public static final LOTRWaypoint HARADUIN_BRIDGE = new LOTRWaypoint("HARADUIN_BRIDGE", null, 1155, 2750);
	public static final LOTRWaypoint HARADUIN_MOUTH = new LOTRWaypoint("HARADUIN_MOUTH", null, 1155, 2750);
	public static final LOTRWaypoint HARAD_HORN = new LOTRWaypoint("HARAD_HORN", null, 1155, 2750);
	public static final LOTRWaypoint HARLOND = new LOTRWaypoint("HARLOND", null, 658, 755);
	public static final LOTRWaypoint HARNEN_BLACK_TOWN = new LOTRWaypoint("HARNEN_BLACK_TOWN", null, 1435, 1526);
	public static final LOTRWaypoint HARNEN_RIVER_TOWN = new LOTRWaypoint("HARNEN_RIVER_TOWN", null, 1435, 1526);
	public static final LOTRWaypoint HARNEN_ROAD_TOWN = new LOTRWaypoint("HARNEN_ROAD_TOWN", null, 1435, 1526);
	public static final LOTRWaypoint HARNEN_SEA_TOWN = new LOTRWaypoint("HARNEN_SEA_TOWN", null, 1435, 1526);
	public static final LOTRWaypoint HAYSEND = new LOTRWaypoint("HAYSEND", null, 860, 718);
	public static final LOTRWaypoint HAY_GATE = new LOTRWaypoint("HAY_GATE", null, 860, 718);
	public static final LOTRWaypoint HELMS_CROSSROADS = new LOTRWaypoint("HELMS_CROSSROADS", null, 992, 860);
	public static final LOTRWaypoint HELMS_DEEP = new LOTRWaypoint("HELMS_DEEP", null, 992, 860);
	public static final LOTRWaypoint HIGH_PASS = new LOTRWaypoint("HIGH_PASS", null, 1178, 704);
	public static final LOTRWaypoint HOBBITON = new LOTRWaypoint("HOBBITON", null, 870, 718);
	public static final LOTRWaypoint ISENGARD = new LOTRWaypoint("ISENGARD", null, 992, 860);
	public static final LOTRWaypoint JUNGLE_CITY_CAPITAL = new LOTRWaypoint("JUNGLE_CITY_CAPITAL", null, 1155, 2750);
	public static final LOTRWaypoint JUNGLE_CITY_CAVES = new LOTRWaypoint("JUNGLE_CITY_CAVES", null, 1155, 2750);
	public static final LOTRWaypoint JUNGLE_CITY_DEEP = new LOTRWaypoint("JUNGLE_CITY_DEEP", null, 1155, 2750);
	public static final LOTRWaypoint JUNGLE_CITY_EAST = new LOTRWaypoint("JUNGLE_CITY_EAST", null, 1155, 2750);
	public static final LOTRWaypoint JUNGLE_CITY_NORTH = new LOTRWaypoint("JUNGLE_CITY_NORTH", null, 1155, 2750);
	public static final LOTRWaypoint JUNGLE_CITY_OLD = new LOTRWaypoint("JUNGLE_CITY_OLD", null, 1155, 2750);
	public static final LOTRWaypoint JUNGLE_CITY_STONE = new LOTRWaypoint("JUNGLE_CITY_STONE", null, 1155, 2750);
	public static final LOTRWaypoint JUNGLE_CITY_TRADE = new LOTRWaypoint("JUNGLE_CITY_TRADE", null, 1155, 2750);
	public static final LOTRWaypoint JUNGLE_CITY_WATCH = new LOTRWaypoint("JUNGLE_CITY_WATCH", null, 1155, 2750);
	public static final LOTRWaypoint JUNGLE_LAKES = new LOTRWaypoint("JUNGLE_LAKES", null, 1155, 2750);
	public static final LOTRWaypoint KHAND_FORD = new LOTRWaypoint("KHAND_FORD", null, 2134, 1334);
	public static final LOTRWaypoint KHAND_NORTH_ROAD = new LOTRWaypoint("KHAND_NORTH_ROAD", null, 2134, 1334);
	public static final LOTRWaypoint LAST_BRIDGE = new LOTRWaypoint("LAST_BRIDGE", null, 998, 725);
	public static final LOTRWaypoint LINHIR = new LOTRWaypoint("LINHIR", null, 1429, 1394);
	public static final LOTRWaypoint LITTLE_DELVING = new LOTRWaypoint("LITTLE_DELVING", null, 658, 755);
	public static final LOTRWaypoint LOND_DAER = new LOTRWaypoint("LOND_DAER", null, 902, 942);
	public static final LOTRWaypoint LONGBOTTOM = new LOTRWaypoint("LONGBOTTOM", null, 902, 729);
	public static final LOTRWaypoint LONG_LAKE = new LOTRWaypoint("LONG_LAKE", null, 1178, 704);
	public static final LOTRWaypoint MERING_STREAM = new LOTRWaypoint("MERING_STREAM", null, 1260, 1060);
	public static final LOTRWaypoint MICHEL_DELVING = new LOTRWaypoint("MICHEL_DELVING", null, 658, 755);
	public static final LOTRWaypoint MINAS_MORGUL = new LOTRWaypoint("MINAS_MORGUL", null, 1429, 1394);
	public static final LOTRWaypoint MINAS_TIRITH = new LOTRWaypoint("MINAS_TIRITH", null, 1429, 1394);
	public static final LOTRWaypoint MITHLOND_NORTH = new LOTRWaypoint("MITHLOND_NORTH", null, 654, 650);
	public static final LOTRWaypoint MITHLOND_SOUTH = new LOTRWaypoint("MITHLOND_SOUTH", null, 658, 755);
	public static final LOTRWaypoint MORANNON = new LOTRWaypoint("MORANNON", null, 1428, 1066);
	public static final LOTRWaypoint MORDOR_FORD = new LOTRWaypoint("MORDOR_FORD", null, 1809, 1172);
	public static final LOTRWaypoint MOUNT_DOOM = new LOTRWaypoint("MOUNT_DOOM", null, 1742, 1209);
	public static final LOTRWaypoint NEEDLEHOLE = new LOTRWaypoint("NEEDLEHOLE", null, 658, 755);
	public static final LOTRWaypoint NIMRODEL = new LOTRWaypoint("NIMRODEL", null, 0, 0);
	public static final LOTRWaypoint NOBOTTLE = new LOTRWaypoint("NOBOTTLE", null, 658, 755);
	public static final LOTRWaypoint NOGROD = new LOTRWaypoint("NOGROD", null, 654, 650);
	public static final LOTRWaypoint NORTH_ITHILIEN = new LOTRWaypoint("NORTH_ITHILIEN", null, 1428, 1066);
	public static final LOTRWaypoint OATBARTON = new LOTRWaypoint("OATBARTON", null, 870, 718);
	public static final LOTRWaypoint OLD_ELF_WAY = new LOTRWaypoint("OLD_ELF_WAY", null, 1073, 864);
	public static final LOTRWaypoint OLD_FORD = new LOTRWaypoint("OLD_FORD", null, 1178, 704);
	public static final LOTRWaypoint OLD_JUNGLE_RUIN = new LOTRWaypoint("OLD_JUNGLE_RUIN", null, 1155, 2750);
	public static final LOTRWaypoint OLD_RHOVANION = new LOTRWaypoint("OLD_RHOVANION", null, 1428, 1066);
	public static final LOTRWaypoint OSGILIATH_EAST = new LOTRWaypoint("OSGILIATH_EAST", null, 1429, 1394);
	public static final LOTRWaypoint OSGILIATH_WEST = new LOTRWaypoint("OSGILIATH_WEST", null, 1429, 1394);
	public static final LOTRWaypoint OST_IN_EDHIL = new LOTRWaypoint("OST_IN_EDHIL", null, 1124, 868);
	public static final LOTRWaypoint OVERHILL = new LOTRWaypoint("OVERHILL", null, 870, 718);
	public static final LOTRWaypoint PELARGIR = new LOTRWaypoint("PELARGIR", null, 1429, 1394);
	public static final LOTRWaypoint REDWATER_FORD = new LOTRWaypoint("REDWATER_FORD", null, 1831, 809);
	public static final LOTRWaypoint RHOSGOBEL = new LOTRWaypoint("RHOSGOBEL", null, 1325, 820);
	public static final LOTRWaypoint RHUN_CAPITAL = new LOTRWaypoint("RHUN_CAPITAL", null, 1888, 958);
	public static final LOTRWaypoint RHUN_EAST_CITY = new LOTRWaypoint("RHUN_EAST_CITY", null, 2189, 1018);
	public static final LOTRWaypoint RHUN_EAST_TOWN = new LOTRWaypoint("RHUN_EAST_TOWN", null, 1888, 958);
	public static final LOTRWaypoint RHUN_NORTHEAST = new LOTRWaypoint("RHUN_NORTHEAST", null, 1831, 809);
	public static final LOTRWaypoint RHUN_NORTH_CITY = new LOTRWaypoint("RHUN_NORTH_CITY", null, 1888, 958);
	public static final LOTRWaypoint RHUN_NORTH_FORD = new LOTRWaypoint("RHUN_NORTH_FORD", null, 1831, 809);
	public static final LOTRWaypoint RHUN_ROAD_WAY = new LOTRWaypoint("RHUN_ROAD_WAY", null, 1831, 809);
	public static final LOTRWaypoint RHUN_SEA_CITY = new LOTRWaypoint("RHUN_SEA_CITY", null, 1888, 958);
	public static final LOTRWaypoint RHUN_SOUTHEAST = new LOTRWaypoint("RHUN_SOUTHEAST", null, 1809, 1172);
	public static final LOTRWaypoint RHUN_SOUTH_PASS = new LOTRWaypoint("RHUN_SOUTH_PASS", null, 1875, 1003);
	public static final LOTRWaypoint RIVENDELL = new LOTRWaypoint("RIVENDELL", null, 0, 0);
	public static final LOTRWaypoint RIVER_GATE = new LOTRWaypoint("RIVER_GATE", null, 1178, 704);
	public static final LOTRWaypoint RUNNING_FORD = new LOTRWaypoint("RUNNING_FORD", null, 1428, 1066);
	public static final LOTRWaypoint SARN_FORD = new LOTRWaypoint("SARN_FORD", null, 902, 729);
	public static final LOTRWaypoint SCARY = new LOTRWaypoint("SCARY", null, 870, 718);
	public static final LOTRWaypoint SEREGOST = new LOTRWaypoint("SEREGOST", null, 1742, 1209);
	public static final LOTRWaypoint SOUTH_DESERT_TOWN = new LOTRWaypoint("SOUTH_DESERT_TOWN", null, 1435, 1526);
	public static final LOTRWaypoint STADDLE = new LOTRWaypoint("STADDLE", null, 902, 729);
	public static final LOTRWaypoint STOCK = new LOTRWaypoint("STOCK", null, 870, 718);
	public static final LOTRWaypoint TARLANG = new LOTRWaypoint("TARLANG", null, 1185, 1325);
	public static final LOTRWaypoint TARNOST = new LOTRWaypoint("TARNOST", null, 1185, 1325);
	public static final LOTRWaypoint THARBAD = new LOTRWaypoint("THARBAD", null, 992, 860);
	public static final LOTRWaypoint THAURBAND = new LOTRWaypoint("THAURBAND", null, 1742, 1209);
	public static final LOTRWaypoint THRANDUIL_HALLS = new LOTRWaypoint("THRANDUIL_HALLS", null, 1278, 605);
	public static final LOTRWaypoint TIGHFIELD = new LOTRWaypoint("TIGHFIELD", null, 658, 755);
	public static final LOTRWaypoint TOWER_HILLS = new LOTRWaypoint("TOWER_HILLS", null, 658, 755);
	public static final LOTRWaypoint TOWN_BONES = new LOTRWaypoint("TOWN_BONES", null, 1794, 2110);
	public static final LOTRWaypoint TUCKBOROUGH = new LOTRWaypoint("TUCKBOROUGH", null, 870, 718);
	public static final LOTRWaypoint UDUN = new LOTRWaypoint("UDUN", null, 1428, 1066);
	public static final LOTRWaypoint UMBAR_CITY = new LOTRWaypoint("UMBAR_CITY", null, 1435, 1526);
	public static final LOTRWaypoint UMBAR_GATE = new LOTRWaypoint("UMBAR_GATE", null, 1435, 1526);
	public static final LOTRWaypoint WAYMEET = new LOTRWaypoint("WAYMEET", null, 658, 755);
	public static final LOTRWaypoint WEST_GATE = new LOTRWaypoint("WEST_GATE", null, 1133, 867);
	public static final LOTRWaypoint WEST_PEAK = new LOTRWaypoint("WEST_PEAK", null, 1178, 704);
	public static final LOTRWaypoint WHITFURROWS = new LOTRWaypoint("WHITFURROWS", null, 870, 718);
	public static final LOTRWaypoint WILLOWBOTTOM = new LOTRWaypoint("WILLOWBOTTOM", null, 870, 718);
	public static final LOTRWaypoint WOLD = new LOTRWaypoint("WOLD", null, 1260, 1060);

	private final String name;
	private final Region region;
	private final int x;
	private final int y;

	private LOTRWaypoint(String name, Region region, int x, int y) {
		this.name = name;
		this.region = region;
		this.x = x;
		this.y = y;
		VALUES.add(this);
	}

	public static LOTRWaypoint[] values() {
		return VALUES.toArray(new LOTRWaypoint[VALUES.size()]);
	}

	/**
	 * A null name gives IllegalArgumentException here, because equals(null) is false for every
	 * waypoint. An enum's valueOf throws NullPointerException for null.
	 */
	public static LOTRWaypoint valueOf(String name) {
		for(LOTRWaypoint waypoint : VALUES) {
			if(waypoint.name.equals(name))
				return waypoint;
		}
		throw new IllegalArgumentException("No waypoint " + name);
	}

	public String name() {
		return this.name;
	}

	@Override
	public String toString() {
		return this.name;
	}

	/**
	 * This gives null for every waypoint declared here, since each is built with a null region. In
	 * the host, each waypoint names the region that unlocks it.
	 */
	public Region getRegion() {
		return this.region;
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		return this.y;
	}

	/** The waypoint's place in the world. */
	public int getXCoord() {
		// This is a plain scale by 128, so BREE at map 902 gives world x 115456. The host shifts
		// map coordinates by the map's origin before scaling, so the same waypoint lands at a
		// different world position there.
		return this.x * 128;
	}

	public int getZCoord() {
		// Map y becomes world z by the same bare scale, so BREE's 729 gives 93312. The host also
		// offsets this by the map origin.
		return this.y * 128;
	}

	/**
	 * Only two regions are declared here. The host's region enum has many more, and it ties each
	 * one to biomes and waypoints.
	 */
	public static class Region {
		private static final List<Region> VALUES = new ArrayList<Region>();

		public static final Region GREY_MOUNTAINS = new Region("GREY_MOUNTAINS");
		public static final Region RHUN = new Region("RHUN");

		private final String name;

		private Region(String name) {
			this.name = name;
			VALUES.add(this);
		}

		public static Region[] values() {
			return VALUES.toArray(new Region[VALUES.size()]);
		}

		/**
		 * As with waypoints, a null name gives IllegalArgumentException here rather than an enum's
		 * NullPointerException.
		 */
		public static Region valueOf(String name) {
			for(Region region : VALUES) {
				if(region.name.equals(name))
					return region;
			}
			throw new IllegalArgumentException("No region " + name);
		}

		public String name() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
