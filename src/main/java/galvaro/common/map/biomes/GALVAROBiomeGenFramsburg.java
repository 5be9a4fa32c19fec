/*
 * Sets up a biome that spawns only Framsburg people and fighters, with one oak per chunk, flowers
 * and grass.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenFramsburg extends LOTRBiome {
	public GALVAROBiomeGenFramsburg(int i, boolean major) {
		super(i, major);
		// Clearing first drops the spawn lists the LOTRBiome constructor set, so only Framsburg
		// entries remain.
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.FRAMSBURG, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.FRAMSBURG_FIGHT, 10));

		decorator.treesPerChunk = 1;
		decorator.flowersPerChunk = 3;
		decorator.grassPerChunk = 6;
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
