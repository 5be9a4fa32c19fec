// Stand-in for the host mod: a list of spawn entries that a biome draws its NPCs from. The host
// makes its own privately; mods reach the constructor through reflection.
package lotr.common.world.spawning;

import java.util.Arrays;
import java.util.List;

public class LOTRSpawnList {
	public final List<LOTRSpawnEntry> spawnList;

	private LOTRSpawnList(LOTRSpawnEntry... entries) {
		this.spawnList = Arrays.asList(entries);
	}
}
