// Stand-in for the host mod: the roads of the map. A road runs through its points in order; each
// point is a waypoint (at its coordinates) or a pair of map coordinates. Every point also goes into
// the point database, which the host reads to find roads by position.
package lotr.common.world.map;

import java.util.ArrayList;
import java.util.List;

public class LOTRRoads {
	private static List<LOTRRoads> allRoads = new ArrayList<LOTRRoads>();
	private static List<RoadPoint> roadPointDatabase = new ArrayList<RoadPoint>();

	public final String roadName;
	public final RoadPoint[] roadPoints;

	private LOTRRoads(String name, RoadPoint[] points) {
		this.roadName = name;
		this.roadPoints = points;
	}

	private static void registerRoad(String name, Object... points) {
		RoadPoint[] roadPoints = new RoadPoint[points.length];
		for(int i = 0; i < points.length; i++) {
			Object point = points[i];
			if(point instanceof LOTRWaypoint)
				roadPoints[i] = new RoadPoint(((LOTRWaypoint) point).getX(), ((LOTRWaypoint) point).getY());
			else if(point instanceof int[] && ((int[]) point).length == 2)
				roadPoints[i] = new RoadPoint(((int[]) point)[0], ((int[]) point)[1]);
			else
				throw new IllegalArgumentException("Road " + name + ": point " + i + " is neither a waypoint nor coordinates: " + point);
		}
		LOTRRoads road = new LOTRRoads(name, roadPoints);
		allRoads.add(road);
		for(RoadPoint point : roadPoints)
			roadPointDatabase.add(point);
	}

	public static class RoadPoint {
		public final double x;
		public final double y;

		public RoadPoint(double x, double y) {
			this.x = x;
			this.y = y;
		}
	}
}
