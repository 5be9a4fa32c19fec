// Stand-in for the host mod: its dimension, Middle-earth, with the id the launcher opens it under
// and its biomes by id.
package lotr.common;

import lotr.common.world.biome.LOTRBiome;

public enum LOTRDimension {
	MIDDLE_EARTH(100);

	public final int dimensionID;
	public final LOTRBiome[] biomeList = new LOTRBiome[256];

	LOTRDimension(int id) {
		this.dimensionID = id;
	}
}
