package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenOldRhovanion extends LOTRBiome {
	public GALVAROBiomeGenOldRhovanion(int i, boolean major) {
		super(i, major);
	}
}
