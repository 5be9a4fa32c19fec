// Stand-in for the host mod: an entity class that spawns with a weight, in groups of a size range.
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
}
