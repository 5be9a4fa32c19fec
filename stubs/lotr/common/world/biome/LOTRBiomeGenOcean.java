// Stand-in for the host mod: one of its biomes, the sea.
package lotr.common.world.biome;

public class LOTRBiomeGenOcean extends LOTRBiome {
	public LOTRBiomeGenOcean(int id, boolean major) {
		super(id, major);
	}
}
