// Stand-in for the host mod: the spawner of events (bandits and the like); a biome gives the
// chance of them.
package lotr.common.world.spawning;

public class LOTREventSpawner {
	public enum EventChance {
		NEVER, BANDIT_RARE
	}
}
