// Stand-in for the host mod: a name written on the map at a position (map coordinates), with its
// scale, angle and the zoom range it shows in. An enum in the host that mods extend at run time;
// here it keeps its own values list, which its constructor fills, so values() and valueOf find the
// added labels too.
package lotr.common.world.map;

import java.util.ArrayList;
import java.util.List;

public class LOTRMapLabels {
	private static final List<LOTRMapLabels> VALUES = new ArrayList<LOTRMapLabels>();

	private final String enumName;
	public final String labelName;
	public final int posX;
	public final int posY;
	public final float scale;
	public final int angle;
	public final float minZoom;
	public final float maxZoom;

	private LOTRMapLabels(String enumName, String name, int x, int y, float scale, int angle, float minZoom, float maxZoom) {
		this.enumName = enumName;
		this.labelName = name;
		this.posX = x;
		this.posY = y;
		this.scale = scale;
		this.angle = angle;
		this.minZoom = minZoom;
		this.maxZoom = maxZoom;
		VALUES.add(this);
	}

	public static LOTRMapLabels[] values() {
		return VALUES.toArray(new LOTRMapLabels[VALUES.size()]);
	}

	public static LOTRMapLabels valueOf(String name) {
		for(LOTRMapLabels label : VALUES) {
			if(label.enumName.equals(name))
				return label;
		}
		throw new IllegalArgumentException("No map label " + name);
	}

	public String name() {
		return this.enumName;
	}

	@Override
	public String toString() {
		return this.enumName;
	}
}
