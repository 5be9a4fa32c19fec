package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenSouthernJungle extends LOTRBiome {
	public GALVAROBiomeGenSouthernJungle(int i, boolean major) {
		super(i, major);
	}
}
