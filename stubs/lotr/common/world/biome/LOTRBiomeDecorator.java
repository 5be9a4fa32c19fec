// Stand-in for the host mod: a biome's decorator, which keeps what it generates in the biome's
// chunks: the ores (each some times a chunk, between two heights; the host's own nitre among them),
// trees by kind and weight, how many trees, logs, flowers and grass a chunk gets, the factors of its
// ores and gems, and the random structures, each one chunk in so many, and villages.
package lotr.common.world.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lotr.common.LOTRMod;
import lotr.common.world.feature.LOTRTreeType;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LOTRBiomeDecorator {
	public final List<OreGenerant> ores = new ArrayList<OreGenerant>();
	public final Map<LOTRTreeType, Integer> trees = new LinkedHashMap<LOTRTreeType, Integer>();
	public final Map<WorldGenerator, Integer> randomStructures = new LinkedHashMap<WorldGenerator, Integer>();
	public final List<WorldGenerator> villages = new ArrayList<WorldGenerator>();
	public int treesPerChunk, logsPerChunk, flowersPerChunk = 2, doubleFlowersPerChunk, grassPerChunk = 2, doubleGrassPerChunk;
	public float biomeOreFactor = 1.0F;
	public float biomeGemFactor = 0.5F;

	public LOTRBiomeDecorator() {
		this.addOre(new WorldGenMinable(LOTRMod.oreNitre, 0, 8, Blocks.field_150348_b), 2.0F, 0, 64);
	}

	public void addOre(WorldGenerator gen, float frequency, int minHeight, int maxHeight) {
		this.ores.add(new OreGenerant(gen, frequency, minHeight, maxHeight));
	}

	public void addTree(LOTRTreeType type, int weight) {
		this.trees.put(type, weight);
	}

	public void clearTrees() {
		this.trees.clear();
	}

	public void addRandomStructure(WorldGenerator structure, int chunkChance) {
		this.randomStructures.put(structure, chunkChance);
	}

	public void clearVillages() {
		this.villages.clear();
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
