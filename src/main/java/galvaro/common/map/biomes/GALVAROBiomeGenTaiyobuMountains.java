package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;

public class GALVAROBiomeGenTaiyobuMountains extends LOTRBiome {
	public GALVAROBiomeGenTaiyobuMountains(int i, boolean major) {
		super(i, major);
	}
}
