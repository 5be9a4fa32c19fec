package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenFramsburg extends LOTRBiome {
	public GALVAROBiomeGenFramsburg(int i, boolean major) {
		super(i, major);
	}
}
