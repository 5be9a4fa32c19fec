package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenBurnedHills extends LOTRBiome {
	public GALVAROBiomeGenBurnedHills(int i, boolean major) {
		super(i, major);
	}
}
