/*
 * Sets up a biome spawning Rhovanion people and fighters, with oak and a few apple trees, flowers
 * and grass.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenOldRhovanion extends LOTRBiome {
	public GALVAROBiomeGenOldRhovanion(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.RHOVANION, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.RHOVANION_FIGHT, 10));

		decorator.treesPerChunk = 1;
		decorator.flowersPerChunk = 2;
		decorator.grassPerChunk = 8;
		// Oak at 100 against apple at 5 leaves apple at one tree in twenty-one.
		decorator.addTree(LOTRTreeType.OAK, 100);
		decorator.addTree(LOTRTreeType.APPLE, 5);
	}
}
