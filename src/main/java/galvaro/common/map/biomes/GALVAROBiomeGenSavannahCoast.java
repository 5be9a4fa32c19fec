package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenSavannahCoast extends LOTRBiome {
	public GALVAROBiomeGenSavannahCoast(int i, boolean major) {
		super(i, major);
	}
}
