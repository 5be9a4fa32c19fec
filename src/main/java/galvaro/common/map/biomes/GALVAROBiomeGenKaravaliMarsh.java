package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenKaravaliMarsh extends LOTRBiome {
	public GALVAROBiomeGenKaravaliMarsh(int i, boolean major) {
		super(i, major);
	}
}
