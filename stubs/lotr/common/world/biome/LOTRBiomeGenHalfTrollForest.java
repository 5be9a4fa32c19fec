// Stand-in for the host mod: one of its biomes, which NPCs of the south weigh their paths by.
package lotr.common.world.biome;

public class LOTRBiomeGenHalfTrollForest extends LOTRBiome {
	public LOTRBiomeGenHalfTrollForest(int id, boolean major) {
		super(id, major);
	}
}
