// Stand-in for the host mod: a biome of Middle-earth, which takes its place in the dimension's
// biome list by its id and has its decorator.
package lotr.common.world.biome;

import lotr.common.LOTRDimension;

import net.minecraft.world.biome.BiomeGenBase;

public class LOTRBiome extends BiomeGenBase {
	public LOTRBiomeDecorator decorator = new LOTRBiomeDecorator();

	public LOTRBiome(int id) {
		super(id);
		LOTRDimension.MIDDLE_EARTH.biomeList[id] = this;
	}

	/** A major biome is one the map names; that is not modelled here. */
	public LOTRBiome(int id, boolean major) {
		this(id);
	}
}
