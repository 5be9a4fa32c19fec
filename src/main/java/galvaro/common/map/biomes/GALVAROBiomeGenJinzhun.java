package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenJinzhun extends LOTRBiome {
	public GALVAROBiomeGenJinzhun(int i, boolean major) {
		super(i, major);
	}
}
