/*
 * Checks that GALVARO's additions reach the host mod's tables after a full start: roads and their
 * points, map labels, waypoints and regions, factions with their relations and zones, and
 * achievements. A last test has registerRoad refuse a bad point. Expected counts are fixed totals,
 * so any added or removed entry breaks them.
 */
package galvaro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.LOTRAchievement;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.map.LOTRMapLabels;
import lotr.common.world.map.LOTRRoads;
import lotr.common.world.map.LOTRWaypoint;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.loading.util.GALVAROReflection;
import galvaro.common.map.GALVAROWaypoints;

public class HooksTest {
	@BeforeClass
	public static void load() {
		// upTo runs the whole start whatever step is named; ROADS records the step these tests
		// rely on.
		Loaders.upTo(Loaders.Step.ROADS);
	}

	static List<LOTRRoads> roads() throws ReflectiveOperationException {
		// allRoads is a private static list, so it is read with a null instance.
		return (List<LOTRRoads>) Loaders.field(LOTRRoads.class, null, "allRoads");
	}

	private static LOTRRoads road(String name) throws ReflectiveOperationException {
		for(LOTRRoads road : roads()) {
			if(road.roadName.equals(name))
				return road;
		}
		// Throwing instead of returning null makes a missing road fail with its name.
		throw new AssertionError("No road " + name);
	}

	private static void assertPoint(int x, int y, LOTRRoads.RoadPoint point) {
		// A delta of 0 means coordinates must match exactly.
		assertEquals(x, point.x, 0);
		assertEquals(y, point.y, 0);
	}

	@Test
	public void roadListHoldsTheModsRoadsThroughWaypointsAndPoints() throws ReflectiveOperationException {
		assertEquals(69, roads().size());
		LOTRRoads road = road("NogrodMithlond");
		assertEquals(3, road.roadPoints.length);
		// A road's points may mix waypoints and raw coordinates: the first is Nogrod's, the second
		// is 654, 650.
		assertPoint(LOTRWaypoint.NOGROD.getX(), LOTRWaypoint.NOGROD.getY(), road.roadPoints[0]);
		assertPoint(654, 650, road.roadPoints[1]);
		road = road("keshigRoad1");
		assertPoint(2748, 1238, road.roadPoints[0]);
		// Index 5, the sixth point, comes from a mod waypoint.
		assertPoint(GALVAROWaypoints.tiaomu.getX(), GALVAROWaypoints.tiaomu.getY(), road.roadPoints[5]);
	}

	@Test
	public void mapLabelsStandInTheLabelListWithPositions() {
		assertEquals(327, LOTRMapLabels.values().length);
		LOTRMapLabels label = LOTRMapLabels.valueOf("LO_RHOVANION");
		// The label name is the constant's name in lower case.
		assertEquals("lo_rhovanion", label.labelName);
		assertEquals(1612, label.posX);
		label = LOTRMapLabels.valueOf("LO_RHOVANION2");
		assertEquals("lo_rhovanion2", label.labelName);
		assertEquals(867, label.posY);
		label = LOTRMapLabels.valueOf("OF_THE2");
		assertEquals(2409, label.posX);
		assertEquals(0.5f, label.scale, 0);
		assertEquals(-0.5f, label.minZoom, 0);
	}

	@Test
	public void newWaypointsStandInTheWaypointListWithCoordinatesAndRegion() {
		List<LOTRWaypoint> all = Arrays.asList(LOTRWaypoint.values());
		assertTrue(all.contains(GALVAROWaypoints.katund));
		// The mod's waypoint is a real constant of the host enum, so valueOf finds it too.
		assertSame(GALVAROWaypoints.katund, LOTRWaypoint.valueOf("KATUND"));
		// katund stands beside the point {1658, 1140} of the Morannon-Rhun road.
		assertEquals(1658, GALVAROWaypoints.katund.getX());
		assertEquals(1140, GALVAROWaypoints.katund.getY());
		assertSame(LOTRWaypoint.Region.RHUN, GALVAROWaypoints.katund.getRegion());
		// Regions may be host ones or the mod's own, and the mod's own also resolve by name.
		assertSame(GALVAROWaypoints.wainriderPlainsRegion, GALVAROWaypoints.kafakUnaz.getRegion());
		assertSame(GALVAROWaypoints.avariRegion, LOTRWaypoint.Region.valueOf("AVARI"));
	}

	@Test
	public void newFactionsResolveByNameAndAnswerRelationChecks() {
		assertEquals(61, LOTRFaction.values().length);
		// New factions resolve through both forName and valueOf.
		assertSame(GALVAROFactions.FOROCEL_ORCS, LOTRFaction.forName("FOROCEL_ORCS"));
		assertSame(GALVAROFactions.ZUNIMLOTH, LOTRFaction.valueOf("ZUNIMLOTH"));
		// Relations are checked both ways round: from a new faction, and from a host faction
		// towards a new one.
		assertTrue(GALVAROFactions.STONEFOOTS.isGoodRelation(GALVAROFactions.STONEFOOTS));
		assertFalse(GALVAROFactions.STONEFOOTS.isGoodRelation(LOTRFaction.MORDOR));
		assertFalse(LOTRFaction.NEAR_HARAD.isGoodRelation(GALVAROFactions.KHAND));
		LOTRControlZone zone = GALVAROFactions.WAINRIDERS.getControlZones().get(0);
		// The first Wainriders control zone must cover the kafakUnaz waypoint's coordinates.
		assertTrue(zone.inZone(GALVAROWaypoints.kafakUnaz.getX(), GALVAROWaypoints.kafakUnaz.getY()));
	}

	@Test
	public void achievementsStandInTheirCategory() {
		List<LOTRAchievement> general = LOTRAchievement.Category.GENERAL.list;
		assertTrue(general.contains(GALVAROAchievement.killKhand));
		assertTrue(general.contains(GALVAROAchievement.doMiniquestZunimloth));
		assertSame(LOTRAchievement.Category.GENERAL, GALVAROAchievement.enterPalisor.category);
		assertEquals("hireThoronri", GALVAROAchievement.hireThoronri.getCodeName());
		// Only the total, 170, is checked.
		assertEquals(5 + 165, general.size());
	}

	@Test
	public void aRoadPointThatIsNeitherWaypointNorCoordinatesIsRefused() throws ReflectiveOperationException {
		int before = roads().size();
		// registerRoad must throw on the string point, and fail() catches the case where it
		// returns instead.
		try {
			GALVAROReflection.registerRoad("broken", LOTRWaypoint.EREBOR, "EREBOR");
			fail();
		}
		catch(IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("neither a waypoint nor coordinates"));
		}
		// A refused road leaves the road list the same size as before the call.
		assertEquals(before, roads().size());
	}
}
