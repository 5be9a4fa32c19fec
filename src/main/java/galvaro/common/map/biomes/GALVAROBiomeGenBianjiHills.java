/*
 * Sets up a hill biome spawning Jinzhun people. Wicked dwarves come from a second faction list,
 * passed 0 instead of 100. The biome has plum and almond trees and its own grass colour.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenBianjiHills extends LOTRBiome {
	public GALVAROBiomeGenBianjiHills(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.JINZHUN, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.JINZHUN_FIGHT, 10));
		npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.WICKED_DWARF, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.WICKED_DWARF_FIGHT, 10));

		decorator.treesPerChunk = 1;
		decorator.grassPerChunk = 6;
		// Plum and almond get equal weights, 50 and 50, so neither tree is preferred.
		decorator.addTree(LOTRTreeType.PLUM, 50);
		decorator.addTree(LOTRTreeType.ALMOND, 50);
		biomeColors.setGrass(0x8EA852);
	}
}
