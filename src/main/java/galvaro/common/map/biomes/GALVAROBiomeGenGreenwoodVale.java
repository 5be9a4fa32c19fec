/*
 * Sets up a forest-variant biome that spawns only Greenwood people and fighters, with oak trees,
 * flowers and grass.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenGreenwoodVale extends LOTRBiome {
	public GALVAROBiomeGenGreenwoodVale(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.GREENWOOD, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.GREENWOOD_FIGHT, 10));

		this.addBiomeVariant(LOTRBiomeVariant.FOREST);
		// Two trees per chunk is twice the count in the Beorning and Framsburg biomes. All of them
		// are oak, since oak is the only tree added.
		decorator.treesPerChunk = 2;
		decorator.flowersPerChunk = 2;
		decorator.grassPerChunk = 8;
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
