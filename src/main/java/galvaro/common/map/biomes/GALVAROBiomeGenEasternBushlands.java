package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenEasternBushlands extends LOTRBiome {
	public GALVAROBiomeGenEasternBushlands(int i, boolean major) {
		super(i, major);
	}
}
