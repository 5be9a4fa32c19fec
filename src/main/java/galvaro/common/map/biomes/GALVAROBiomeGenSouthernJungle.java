/*
 * Sets up a jungle biome spawning Thoronri people and fighters. Each chunk gets six oak trees and
 * one log, with dense grass and double grass and a tinted grass colour.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenSouthernJungle extends LOTRBiome {
	public GALVAROBiomeGenSouthernJungle(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.THORONRI, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.THORONRI_FIGHT, 10));

		decorator.treesPerChunk = 6;
		decorator.logsPerChunk = 1;
		decorator.grassPerChunk = 12;
		decorator.doubleGrassPerChunk = 6;
		// Oak is the only tree type, so all six trees per chunk are oak.
		decorator.addTree(LOTRTreeType.OAK, 100);
		biomeColors.setGrass(0x4E9A2D);
	}
}
