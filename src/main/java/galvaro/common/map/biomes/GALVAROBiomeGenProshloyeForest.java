/*
 * Sets up a forest-variant biome spawning Proshloye people and fighters. Each chunk gets four oak
 * trees and one log, plus grass, and a Proshyvil crafting altar is added.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.structures.factions.GALVAROWorldGenProshyvilCraftingAltar;

public class GALVAROBiomeGenProshloyeForest extends LOTRBiome {
	public GALVAROBiomeGenProshloyeForest(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.PROSHLOYE, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.PROSHLOYE_FIGHT, 10));

		this.addBiomeVariant(LOTRBiomeVariant.FOREST);
		// Four trees per chunk is the densest woodland in these biomes after the southern jungle's
		// six.
		decorator.treesPerChunk = 4;
		decorator.logsPerChunk = 1;
		decorator.grassPerChunk = 4;
		decorator.addTree(LOTRTreeType.OAK, 100);
		decorator.addRandomStructure(new GALVAROWorldGenProshyvilCraftingAltar(false), 5000);
	}
}
