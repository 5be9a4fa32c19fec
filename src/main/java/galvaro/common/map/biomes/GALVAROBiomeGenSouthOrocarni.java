package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenSouthOrocarni extends LOTRBiome {
	public GALVAROBiomeGenSouthOrocarni(int i, boolean major) {
		super(i, major);
	}
}
