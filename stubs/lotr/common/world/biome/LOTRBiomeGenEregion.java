// Stand-in for the host mod: the Eregion biome, whose elves favour it.
package lotr.common.world.biome;

public class LOTRBiomeGenEregion extends LOTRBiome {
	public LOTRBiomeGenEregion(int id) {
		super(id);
	}
}
