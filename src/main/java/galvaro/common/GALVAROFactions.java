package galvaro.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraftforge.common.util.EnumHelper;

import galvaro.common.map.GALVAROWaypoints;

/**
 * The mod's factions, added to the host's at run time under the field names. load() runs before
 * anything reads the fields; addControlZonesByWaypoint runs after GALVAROWaypoints.setupWaypoints.
 */
public class GALVAROFactions {

	public static LOTRFaction AENURIN, AVARI, BALCHOTH, BLACKLOCKS, BUCKLAND, CERINRIM, EREBOR, EREGION,
		FOROCEL_ORCS, JINZHUN, KARAVALI, KHAND, KHAZAD_DUM, LIMWAITH, LOGATHRIM, LOSSOTH, MAHUDUIN,
		MEN_OF_ANDUIN, MISTY_GOBLINS, NURIAG, OROCARNI, PARALIAKOS, PROSHYVIL, QASINADRIM, RHOVANION,
		STONEFOOTS, SYYRANNI, TAIYOBU, THORONRI, VARILLESRA, VSEGO, WAINRIDERS, ZUNIMLOTH;

	/** Control zone radius around a waypoint, in map blocks. */
	private static final int ZONE_RADIUS = 50;

	public static void load() {
		for(Field f : GALVAROFactions.class.getFields()) {
			if(f.getType() == LOTRFaction.class && Modifier.isStatic(f.getModifiers())) {
				try {
					f.set(null, EnumHelper.addEnum(LOTRFaction.class, f.getName(), new Class[0], new Object[0]));
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/**
	 * Each faction controls the land around the waypoints named after it or after its roads.
	 */
	public static void addControlZonesByWaypoint() {
		addZones(BALCHOTH, GALVAROWaypoints.kitotBalchoth);
		addZones(WAINRIDERS, GALVAROWaypoints.kafakUnaz, GALVAROWaypoints.rindeEldar);
		addZones(EREBOR, LOTRWaypoint.EREBOR);
		addZones(BUCKLAND, LOTRWaypoint.BUCKLEBURY);
		addZones(MEN_OF_ANDUIN, LOTRWaypoint.ANDUIN_CROSSROADS);
		addZones(RHOVANION, LOTRWaypoint.OLD_RHOVANION, LOTRWaypoint.EAST_RHOVANION_ROAD);
		addZones(KHAND, LOTRWaypoint.KHAND_NORTH_ROAD, LOTRWaypoint.KHAND_FORD);
	}

	private static void addZones(LOTRFaction faction, LOTRWaypoint... waypoints) {
		for(LOTRWaypoint waypoint : waypoints)
			faction.addControlZone(new LOTRControlZone(waypoint, ZONE_RADIUS));
	}
}
