// Stand-in for the host mod: a variant of a biome's land (mountain, forest, clearing), and the sets
// of variants biomes take together.
package lotr.common.world.biome.variant;

public class LOTRBiomeVariant {
	public static final LOTRBiomeVariant FOREST = new LOTRBiomeVariant("forest");
	public static final LOTRBiomeVariant CLEARING = new LOTRBiomeVariant("clearing");
	public static final LOTRBiomeVariant MOUNTAIN = new LOTRBiomeVariant("mountain");
	public static final LOTRBiomeVariant[] SET_FOREST = {FOREST, CLEARING};

	public final String variantName;

	public LOTRBiomeVariant(String name) {
		this.variantName = name;
	}
}
