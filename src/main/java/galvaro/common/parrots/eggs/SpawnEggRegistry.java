package galvaro.common.parrots.eggs;

/**
 * Spawn eggs, in post-initialization. Each creature's egg is recorded as it is registered
 * (LOTREntities.registerCreature), so none is left to add here.
 */
public class SpawnEggRegistry {

	public static void addAllSpawnEggs() {}
}
