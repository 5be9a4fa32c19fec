package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenProshloyeForest extends LOTRBiome {
	public GALVAROBiomeGenProshloyeForest(int i, boolean major) {
		super(i, major);
	}
}
