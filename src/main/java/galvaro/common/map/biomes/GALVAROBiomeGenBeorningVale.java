package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenBeorningVale extends LOTRBiome {
	public GALVAROBiomeGenBeorningVale(int i, boolean major) {
		super(i, major);
	}
}
