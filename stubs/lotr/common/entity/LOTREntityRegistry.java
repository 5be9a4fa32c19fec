// Stand-in for the host mod: the NPCs the host knows by name ("lotr." and the name), each with its
// faction and two values kept as given.
package lotr.common.entity;

import java.util.HashMap;
import java.util.Map;

import lotr.common.fac.LOTRFaction;

public class LOTREntityRegistry {
	public static Map<String, RegistryInfo> registeredNPCs = new HashMap<String, RegistryInfo>();

	public static class RegistryInfo {
		public final String name;
		public final LOTRFaction faction;
		public final boolean shouldTarget;
		public final int spawnWeight;

		public RegistryInfo(String name, LOTRFaction faction, boolean shouldTarget, int spawnWeight) {
			this.name = name;
			this.faction = faction;
			this.shouldTarget = shouldTarget;
			this.spawnWeight = spawnWeight;
		}
	}
}
