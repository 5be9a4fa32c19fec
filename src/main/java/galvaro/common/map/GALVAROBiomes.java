package galvaro.common.map;

import lotr.common.world.biome.LOTRBiome;

/**
 * The mod's biomes. The ocean fields are set by biomesInit, which comes with the biomes; until
 * then they are null.
 */
public class GALVAROBiomes {

	public static LOTRBiome middleOcean;
	public static LOTRBiome northOcean;
	public static LOTRBiome southOcean;
}
