package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenKhandHills extends LOTRBiome {
	public GALVAROBiomeGenKhandHills(int i, boolean major) {
		super(i, major);
	}
}
