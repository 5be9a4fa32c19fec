// Stand-in for the host mod: one of its biomes, which NPCs of the south weigh their paths by.
package lotr.common.world.biome;

public class LOTRBiomeGenFarHaradJungleEdge extends LOTRBiome {
	public LOTRBiomeGenFarHaradJungleEdge(int id, boolean major) {
		super(id, major);
	}
}
