package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenKhandDesert extends LOTRBiome {
	public GALVAROBiomeGenKhandDesert(int i, boolean major) {
		super(i, major);
	}
}
