package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenBianjiHills extends LOTRBiome {
	public GALVAROBiomeGenBianjiHills(int i, boolean major) {
		super(i, major);
	}
}
