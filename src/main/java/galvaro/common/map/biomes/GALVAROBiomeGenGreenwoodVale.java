package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenGreenwoodVale extends LOTRBiome {
	public GALVAROBiomeGenGreenwoodVale(int i, boolean major) {
		super(i, major);
	}
}
