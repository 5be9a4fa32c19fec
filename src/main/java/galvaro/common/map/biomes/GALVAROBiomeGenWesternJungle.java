package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenWesternJungle extends LOTRBiome {
	public GALVAROBiomeGenWesternJungle(int i, boolean major) {
		super(i, major);
	}
}
