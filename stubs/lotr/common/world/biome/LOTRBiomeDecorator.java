// Stand-in for the host mod: a biome's decorator, which keeps the ores it generates in the biome's
// chunks: each some times a chunk, between two heights.
package lotr.common.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.feature.WorldGenerator;

public class LOTRBiomeDecorator {
	public final List<OreGenerant> ores = new ArrayList<OreGenerant>();

	public void addOre(WorldGenerator gen, float frequency, int minHeight, int maxHeight) {
		this.ores.add(new OreGenerant(gen, frequency, minHeight, maxHeight));
	}

	public static class OreGenerant {
		public final WorldGenerator oreGen;
		public final float oreChance;
		public final int minHeight;
		public final int maxHeight;

		public OreGenerant(WorldGenerator gen, float chance, int min, int max) {
			this.oreGen = gen;
			this.oreChance = chance;
			this.minHeight = min;
			this.maxHeight = max;
		}
	}
}
