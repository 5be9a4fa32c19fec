/*
 * Adds two waypoint regions and a set of waypoints to the host mod's enums at run time, and keeps
 * each new constant in a static field. setupWaypoints must run once before any of these fields is
 * read; until then every field is null. The regions are made first because some waypoints below
 * are placed in them. Every waypoint goes through add, which passes its region and coordinates to
 * the LOTRWaypoint constructor through Forge's EnumHelper.
 */
package galvaro.common.map;

import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.map.LOTRWaypoint.Region;

import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod's waypoints and waypoint regions, added to the host's at run time. setupWaypoints must run
 * before GALVARORoads and the biomes read these fields. Each waypoint sits at the nearest bare point
 * that the roads in GALVARORoads put beside it.
 */
public class GALVAROWaypoints {

	/**
	 * Set by setupWaypoints as new Region constants. Apart from Region.RHUN, these are the only
	 * regions the waypoints below use.
	 */
	public static Region wainriderPlainsRegion;
	public static Region avariRegion;

	public static LOTRWaypoint alpinan, alsati, andoMacar, azunrNalim, baikarsPass, baradAmrun, bekElma,
		canhong, chatran, chimiri, cofFervain, corma, daravajo, dargum, dingxai, doantoi, faihen,
		fervainBarad, gedhim, ghunumHalk, glaidIrin, gwainIrin, haudhShivajine, hopaIrin, inqaba,
		irinTaurina, kaaparakhendra, kafakUnaz, katund, ketelImi, khera, kitotBalchoth, lammak, minasNumen,
		minasseHatal, mundoIrin, myaotyk, northDorwinion, prakasa, pramud, pujivada, raineHopa, rindeEldar,
		rothKatund, saittaahc, senyaw, siyaek, sudeing, theEasternBridge, theGreatInn, theNorthernPass,
		theOldCamp, theOldRuins, theRedFord, theSouthernGate, theTownOfGuard, tiaomu, westernCrossroads,
		xhiziluKhu, zhedi, zhengying;

	public static void setupWaypoints() {
		// Both regions must exist before the add calls that pass them. The empty Class and Object
		// arrays fit a Region constructor that takes nothing beyond the name and ordinal
		// EnumHelper supplies.
		wainriderPlainsRegion = EnumHelper.addEnum(Region.class, "WAINRIDER_PLAINS", new Class[0], new Object[0]);
		avariRegion = EnumHelper.addEnum(Region.class, "AVARI", new Class[0], new Object[0]);

		// Many waypoints share one coordinate pair. ALSATI, ANDO_MACAR and THE_TOWN_OF_GUARD are
		// all at 2483, 671, and eight names, among them LAMMAK and SUDEING, sit at 3120, 1470.
		alpinan = add("ALPINAN", Region.RHUN, 1921, 2071);
		// ALSATI, ANDO_MACAR, CORMA, HOPA_IRIN, RAINE_HOPA and THE_TOWN_OF_GUARD are the six
		// waypoints placed in avariRegion.
		alsati = add("ALSATI", avariRegion, 2483, 671);
		andoMacar = add("ANDO_MACAR", avariRegion, 2483, 671);
		azunrNalim = add("AZUNR_NALIM", Region.RHUN, 1178, 704);
		baikarsPass = add("BAIKARS_PASS", Region.RHUN, 2585, 1881);
		baradAmrun = add("BARAD_AMRUN", Region.RHUN, 2134, 1334);
		bekElma = add("BEK_ELMA", Region.RHUN, 2134, 1334);
		canhong = add("CANHONG", Region.RHUN, 3100, 1438);
		chatran = add("CHATRAN", Region.RHUN, 2585, 1881);
		chimiri = add("CHIMIRI", Region.RHUN, 2585, 1881);
		cofFervain = add("COF_FERVAIN", Region.RHUN, 1831, 809);
		corma = add("CORMA", avariRegion, 2788, 550);
		daravajo = add("DARAVAJO", Region.RHUN, 2323, 1550);
		dargum = add("DARGUM", Region.RHUN, 2134, 1334);
		dingxai = add("DINGXAI", Region.RHUN, 2748, 1238);
		doantoi = add("DOANTOI", Region.RHUN, 3120, 1470);
		faihen = add("FAIHEN", Region.RHUN, 3100, 1438);
		fervainBarad = add("FERVAIN_BARAD", Region.RHUN, 1891, 504);
		gedhim = add("GEDHIM", Region.RHUN, 1155, 2750);
		ghunumHalk = add("GHUNUM_HALK", Region.RHUN, 1178, 704);
		glaidIrin = add("GLAID_IRIN", Region.RHUN, 1891, 504);
		gwainIrin = add("GWAIN_IRIN", Region.RHUN, 1831, 809);
		haudhShivajine = add("HAUDH_SHIVAJINE", Region.RHUN, 2585, 1881);
		hopaIrin = add("HOPA_IRIN", avariRegion, 2788, 550);
		inqaba = add("INQABA", Region.RHUN, 1155, 2750);
		irinTaurina = add("IRIN_TAURINA", Region.RHUN, 1935, 634);
		kaaparakhendra = add("KAAPARAKHENDRA", Region.RHUN, 2635, 2144);
		// KAFAK_UNAZ and RINDE_ELDAR are the only waypoints in wainriderPlainsRegion, and both are
		// at 2189, 1018.
		kafakUnaz = add("KAFAK_UNAZ", wainriderPlainsRegion, 2189, 1018);
		katund = add("KATUND", Region.RHUN, 1658, 1140);
		ketelImi = add("KETEL_IMI", Region.RHUN, 2134, 1334);
		khera = add("KHERA", Region.RHUN, 2323, 1550);
		kitotBalchoth = add("KITOT_BALCHOTH", Region.RHUN, 1658, 1140);
		lammak = add("LAMMAK", Region.RHUN, 3120, 1470);
		minasNumen = add("MINAS_NUMEN", Region.RHUN, 1428, 1066);
		minasseHatal = add("MINASSE_HATAL", Region.RHUN, 1831, 809);
		mundoIrin = add("MUNDO_IRIN", Region.RHUN, 1879, 681);
		myaotyk = add("MYAOTYK", Region.RHUN, 3120, 1470);
		northDorwinion = add("NORTH_DORWINION", Region.RHUN, 1831, 809);
		prakasa = add("PRAKASA", Region.RHUN, 2323, 1550);
		pramud = add("PRAMUD", Region.RHUN, 3120, 1470);
		pujivada = add("PUJIVADA", Region.RHUN, 2635, 2144);
		raineHopa = add("RAINE_HOPA", avariRegion, 2743, 477);
		rindeEldar = add("RINDE_ELDAR", wainriderPlainsRegion, 2189, 1018);
		rothKatund = add("ROTH_KATUND", Region.RHUN, 1809, 1172);
		saittaahc = add("SAITTAAHC", Region.RHUN, 3120, 1470);
		senyaw = add("SENYAW", Region.RHUN, 3120, 1470);
		siyaek = add("SIYAEK", Region.RHUN, 3120, 1470);
		sudeing = add("SUDEING", Region.RHUN, 3120, 1470);
		theEasternBridge = add("THE_EASTERN_BRIDGE", Region.RHUN, 2134, 1334);
		theGreatInn = add("THE_GREAT_INN", Region.RHUN, 2748, 1238);
		theNorthernPass = add("THE_NORTHERN_PASS", Region.RHUN, 1891, 504);
		theOldCamp = add("THE_OLD_CAMP", Region.RHUN, 1658, 1140);
		theOldRuins = add("THE_OLD_RUINS", Region.RHUN, 1831, 809);
		theRedFord = add("THE_RED_FORD", Region.RHUN, 1831, 809);
		theSouthernGate = add("THE_SOUTHERN_GATE", Region.RHUN, 2323, 1550);
		theTownOfGuard = add("THE_TOWN_OF_GUARD", avariRegion, 2483, 671);
		tiaomu = add("TIAOMU", Region.RHUN, 2835, 1206);
		westernCrossroads = add("WESTERN_CROSSROADS", Region.RHUN, 1831, 809);
		xhiziluKhu = add("XHIZILU_KHU", Region.RHUN, 2835, 1206);
		zhedi = add("ZHEDI", Region.RHUN, 2835, 1206);
		zhengying = add("ZHENGYING", Region.RHUN, 2835, 1206);
	}

	/**
	 * Each call appends one new LOTRWaypoint constant, so call order sets the order of the added
	 * constants. The Class array must list the constructor's parameter types Region, int, int, in
	 * the same order as the Object array gives region, x and y.
	 */
	private static LOTRWaypoint add(String name, Region region, int x, int y) {
		return EnumHelper.addEnum(LOTRWaypoint.class, name, new Class[] {Region.class, int.class, int.class}, new Object[] {region, x, y});
	}
}
