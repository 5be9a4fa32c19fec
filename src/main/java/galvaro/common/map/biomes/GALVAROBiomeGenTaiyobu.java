/*
 * Configures a biome by replacing its inherited NPC spawns with a main faction list and a rarer
 * pirate list, then setting decoration counts, two weighted tree types and a crafting altar
 * structure.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.structures.factions.GALVAROWorldGenTaiyobuCraftingAltar;

public class GALVAROBiomeGenTaiyobu extends LOTRBiome {
	public GALVAROBiomeGenTaiyobu(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.TAIYOBU, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.TAIYOBU_FIGHT, 10));
		// The pirate list is weighted 10 against the first list's 100, so it is the rarer of the
		// two.
		npcSpawnList.newFactionList(10).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.GULF_PIRATE, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.GULF_PIRATE_FIGHT, 10));

		decorator.treesPerChunk = 1;
		decorator.flowersPerChunk = 3;
		decorator.grassPerChunk = 6;
		// Plum and oak get tree weights 50 and 20, a ratio of 5 to 2.
		decorator.addTree(LOTRTreeType.PLUM, 50);
		decorator.addTree(LOTRTreeType.OAK, 20);
		decorator.addRandomStructure(new GALVAROWorldGenTaiyobuCraftingAltar(false), 5000);
	}
}
