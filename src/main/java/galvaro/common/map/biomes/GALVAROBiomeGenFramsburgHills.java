/*
 * Sets up a biome with the same Framsburg spawns as GALVAROBiomeGenFramsburg, oak as its only tree
 * type and a gem factor of 0.75.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenFramsburgHills extends LOTRBiome {
	public GALVAROBiomeGenFramsburgHills(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.FRAMSBURG, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.FRAMSBURG_FIGHT, 10));

		// Unlike Framsburg, no treesPerChunk is set, so the oak entry uses the decorator's own
		// value.
		decorator.grassPerChunk = 6;
		decorator.biomeGemFactor = 0.75F;
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
