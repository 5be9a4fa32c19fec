// Stand-in for the host mod: one of its biomes, which NPCs of the north weigh their paths by.
package lotr.common.world.biome;

public class LOTRBiomeGenRedMountains extends LOTRBiome {
	public LOTRBiomeGenRedMountains(int id, boolean major) {
		super(id, major);
	}
}
