// Stand-in for the host mod: an entity class that spawns with a weight, in groups of a size range;
// an Instance is the entry a biome's spawn list picked for one spawn.
package lotr.common.world.spawning;

public class LOTRSpawnEntry {
	public final Class<?> entityClass;
	public final int itemWeight;
	public final int minGroupCount;
	public final int maxGroupCount;

	public LOTRSpawnEntry(Class<?> entityClass, int weight, int min, int max) {
		this.entityClass = entityClass;
		this.itemWeight = weight;
		this.minGroupCount = min;
		this.maxGroupCount = max;
	}

	public static class Instance {
		public final LOTRSpawnEntry spawnEntry;
		public final int spawnChance;

		public Instance(LOTRSpawnEntry entry, int chance) {
			this.spawnEntry = entry;
			this.spawnChance = chance;
		}
	}
}
