// Stand-in for the host mod: a structure scan (the blocks of a building, step by step), kept by
// name in the host's list of loaded scans.
package lotr.common.world.structure2.scan;

import java.util.HashMap;
import java.util.Map;

public class LOTRStructureScan {
	private static final Map<String, LOTRStructureScan> allLoadedScans = new HashMap<String, LOTRStructureScan>();

	public final String scanName;

	public LOTRStructureScan(String name) {
		this.scanName = name;
	}

	public static LOTRStructureScan getScanByName(String name) {
		return allLoadedScans.get(name);
	}
}
