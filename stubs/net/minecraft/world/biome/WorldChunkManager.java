// Stand-in for Minecraft 1.7.10: where a world's biomes lie. It keeps the biome the world's
// generation gives each block column; the others are the default biome.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

public class WorldChunkManager {
	private final BiomeGenBase defaultBiome;
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();

	public WorldChunkManager(BiomeGenBase defaultBiome) {
		this.defaultBiome = defaultBiome;
	}

	private static long key(int x, int z) {
		return (long) x << 32 | z & 0xFFFFFFFFL;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		BiomeGenBase biome = this.biomes.get(key(x, z));
		return biome == null ? this.defaultBiome : biome;
	}

	/** Gives a column its biome, as the world's generation does. */
	public void setBiome(int x, int z, BiomeGenBase biome) {
		this.biomes.put(key(x, z), biome);
	}
}
