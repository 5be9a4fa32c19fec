// Stand-in for the host mod: a circle of the map (map coordinates) that a faction controls.
package lotr.common.fac;

import lotr.common.world.map.LOTRWaypoint;

public class LOTRControlZone {
	public final int xCoord;
	public final int yCoord;
	public final int radius;

	public LOTRControlZone(int x, int y, int radius) {
		this.xCoord = x;
		this.yCoord = y;
		this.radius = radius;
	}

	public LOTRControlZone(LOTRWaypoint waypoint, int radius) {
		this(waypoint.getX(), waypoint.getY(), radius);
	}

	public boolean inZone(int x, int y) {
		int dx = x - this.xCoord;
		int dy = y - this.yCoord;
		return dx * dx + dy * dy <= this.radius * this.radius;
	}
}
