/*
 * Sets up a hill biome with Khand spawns, a little grass, a gem factor of 0.75, and date palm and
 * olive trees at equal weights.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenKhandHills extends LOTRBiome {
	public GALVAROBiomeGenKhandHills(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.KHAND, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.KHAND_FIGHT, 10));

		// No treesPerChunk is set, so the decorator's own value is used.
		decorator.grassPerChunk = 4;
		decorator.biomeGemFactor = 0.75F;
		decorator.addTree(LOTRTreeType.DATE_PALM, 50);
		decorator.addTree(LOTRTreeType.OLIVE, 50);
	}
}
