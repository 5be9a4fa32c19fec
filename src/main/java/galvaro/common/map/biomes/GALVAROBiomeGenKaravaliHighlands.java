package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenKaravaliHighlands extends LOTRBiome {
	public GALVAROBiomeGenKaravaliHighlands(int i, boolean major) {
		super(i, major);
	}
}
