// Stand-in for the host mod: a faction. An enum in the host that mods extend at run time; here
// it keeps its own values list, which its constructor fills, so values(), valueOf and forName
// find the added factions too.
package lotr.common.fac;

import java.util.ArrayList;
import java.util.List;

/**
 * Each faction takes as its ordinal the count of factions made before it, so ordinals follow
 * construction order. forName scans the list and gives null for an unknown name, which valueOf
 * turns into an IllegalArgumentException. Here a faction has a good relation only with itself, and
 * control zones are kept in a list that getControlZones returns directly.
 */
public class LOTRFaction {
	private static final List<LOTRFaction> VALUES = new ArrayList<LOTRFaction>();

	public static final LOTRFaction ANGMAR = new LOTRFaction("ANGMAR");
	public static final LOTRFaction BLUE_MOUNTAINS = new LOTRFaction("BLUE_MOUNTAINS");
	public static final LOTRFaction BREE = new LOTRFaction("BREE");
	public static final LOTRFaction DALE = new LOTRFaction("DALE");
	public static final LOTRFaction DARK_HUORN = new LOTRFaction("DARK_HUORN");
	public static final LOTRFaction DOL_GULDUR = new LOTRFaction("DOL_GULDUR");
	public static final LOTRFaction DORWINION = new LOTRFaction("DORWINION");
	public static final LOTRFaction DUNLAND = new LOTRFaction("DUNLAND");
	public static final LOTRFaction DURINS_FOLK = new LOTRFaction("DURINS_FOLK");
	public static final LOTRFaction FANGORN = new LOTRFaction("FANGORN");
	public static final LOTRFaction GONDOR = new LOTRFaction("GONDOR");
	public static final LOTRFaction GUNDABAD = new LOTRFaction("GUNDABAD");
	public static final LOTRFaction HALF_TROLL = new LOTRFaction("HALF_TROLL");
	public static final LOTRFaction HIGH_ELF = new LOTRFaction("HIGH_ELF");
	public static final LOTRFaction HOBBIT = new LOTRFaction("HOBBIT");
	public static final LOTRFaction HOSTILE = new LOTRFaction("HOSTILE");
	public static final LOTRFaction ISENGARD = new LOTRFaction("ISENGARD");
	public static final LOTRFaction LOTHLORIEN = new LOTRFaction("LOTHLORIEN");
	public static final LOTRFaction MORDOR = new LOTRFaction("MORDOR");
	public static final LOTRFaction MORWAITH = new LOTRFaction("MORWAITH");
	public static final LOTRFaction NEAR_HARAD = new LOTRFaction("NEAR_HARAD");
	public static final LOTRFaction RANGER_NORTH = new LOTRFaction("RANGER_NORTH");
	public static final LOTRFaction RHUDEL = new LOTRFaction("RHUDEL");
	public static final LOTRFaction ROHAN = new LOTRFaction("ROHAN");
	public static final LOTRFaction TAURETHRIM = new LOTRFaction("TAURETHRIM");
	public static final LOTRFaction UNALIGNED = new LOTRFaction("UNALIGNED");
	public static final LOTRFaction UTUMNO = new LOTRFaction("UTUMNO");
	public static final LOTRFaction WOOD_ELF = new LOTRFaction("WOOD_ELF");

	private final String name;
	private final int ordinal;
	private final List<LOTRControlZone> controlZones = new ArrayList<LOTRControlZone>();

	private LOTRFaction(String name) {
		this.name = name;
		this.ordinal = VALUES.size();
		VALUES.add(this);
	}

	public static LOTRFaction[] values() {
		return VALUES.toArray(new LOTRFaction[VALUES.size()]);
	}

	public static LOTRFaction valueOf(String name) {
		LOTRFaction faction = forName(name);
		if(faction == null)
			throw new IllegalArgumentException("No faction " + name);
		return faction;
	}

	/** The faction of that name, or null. */
	public static LOTRFaction forName(String name) {
		for(LOTRFaction faction : VALUES) {
			if(faction.name.equals(name))
				return faction;
		}
		return null;
	}

	public String name() {
		return this.name;
	}

	public int ordinal() {
		return this.ordinal;
	}

	@Override
	public String toString() {
		return this.name;
	}

	public boolean isGoodRelation(LOTRFaction other) {
		return other == this;
	}

	public void addControlZone(LOTRControlZone zone) {
		this.controlZones.add(zone);
	}

	public List<LOTRControlZone> getControlZones() {
		return this.controlZones;
	}
}
