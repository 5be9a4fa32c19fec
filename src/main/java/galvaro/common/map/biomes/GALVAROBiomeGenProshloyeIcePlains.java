package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenProshloyeIcePlains extends LOTRBiome {
	public GALVAROBiomeGenProshloyeIcePlains(int i, boolean major) {
		super(i, major);
	}
}
