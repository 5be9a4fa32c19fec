// Stand-in for the host mod: one of its biomes, the foothills of the Mountains of Wind.
package lotr.common.world.biome;

public class LOTRBiomeGenWindMountainsFoothills extends LOTRBiome {
	public LOTRBiomeGenWindMountainsFoothills(int id, boolean major) {
		super(id, major);
	}
}
