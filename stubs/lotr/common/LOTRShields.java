// Stand-in for the host mod: a shield that players of enough alignment with
// its faction may wear. An enum in the host that mods extend at run time; here it keeps its own
// values list, which its constructor fills, so values() and valueOf find the added shields too.
package lotr.common;

import java.util.ArrayList;
import java.util.List;

import lotr.common.fac.LOTRFaction;

public class LOTRShields {
	private static final List<LOTRShields> VALUES = new ArrayList<LOTRShields>();

	public static final LOTRShields ALIGNMENT_MINAS_MORGUL = new LOTRShields("ALIGNMENT_MINAS_MORGUL", LOTRFaction.MORDOR);

	private final String enumName;
	public final LOTRFaction alignmentFaction;

	private LOTRShields(String enumName, LOTRFaction faction) {
		this.enumName = enumName;
		this.alignmentFaction = faction;
		VALUES.add(this);
	}

	public static LOTRShields[] values() {
		return VALUES.toArray(new LOTRShields[VALUES.size()]);
	}

	public static LOTRShields valueOf(String name) {
		for(LOTRShields shield : VALUES) {
			if(shield.enumName.equals(name))
				return shield;
		}
		throw new IllegalArgumentException("No shield " + name);
	}

	public String name() {
		return this.enumName;
	}

	@Override
	public String toString() {
		return this.enumName;
	}
}
