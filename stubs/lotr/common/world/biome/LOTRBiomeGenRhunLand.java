// Stand-in for the host mod: one of its biomes, the land of Rhun.
package lotr.common.world.biome;

public class LOTRBiomeGenRhunLand extends LOTRBiome {
	public LOTRBiomeGenRhunLand(int id, boolean major) {
		super(id, major);
	}
}
