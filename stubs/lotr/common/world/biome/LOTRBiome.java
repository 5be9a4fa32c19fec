// Stand-in for the host mod: a biome of Middle-earth.
package lotr.common.world.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class LOTRBiome extends BiomeGenBase {
	public LOTRBiome(int id) {
		super(id);
	}
}
