/*
 * Sets up a biome spawning Jinzhun people and fighters, with plum, almond and apple trees,
 * flowers, grass and a Jinzhun crafting altar.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.structures.factions.GALVAROWorldGenJinzhunCraftingAltar;

public class GALVAROBiomeGenJinzhun extends LOTRBiome {
	public GALVAROBiomeGenJinzhun(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.JINZHUN, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.JINZHUN_FIGHT, 10));

		decorator.treesPerChunk = 1;
		decorator.flowersPerChunk = 3;
		decorator.grassPerChunk = 6;
		// The tree weights 50, 20 and 10 sum to 80, so plum takes five eighths, almond a quarter
		// and apple an eighth.
		decorator.addTree(LOTRTreeType.PLUM, 50);
		decorator.addTree(LOTRTreeType.ALMOND, 20);
		decorator.addTree(LOTRTreeType.APPLE, 10);
		decorator.addRandomStructure(new GALVAROWorldGenJinzhunCraftingAltar(false), 5000);
	}
}
