package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenKhurvesra extends LOTRBiome {
	public GALVAROBiomeGenKhurvesra(int i, boolean major) {
		super(i, major);
	}
}
