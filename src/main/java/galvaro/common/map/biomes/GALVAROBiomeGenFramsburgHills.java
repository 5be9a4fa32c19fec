package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenFramsburgHills extends LOTRBiome {
	public GALVAROBiomeGenFramsburgHills(int i, boolean major) {
		super(i, major);
	}
}
