package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenTaiyobu extends LOTRBiome {
	public GALVAROBiomeGenTaiyobu(int i, boolean major) {
		super(i, major);
	}
}
