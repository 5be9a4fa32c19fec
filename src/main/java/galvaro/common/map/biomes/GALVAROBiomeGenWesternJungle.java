/*
 * Configures a dense jungle biome with one faction spawn list after clearing, heavy tree, log and
 * grass counts, oak as its only tree type, a grass colour override and a rare crafting altar.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.structures.factions.GALVAROWorldGenZunimlothCraftingAltar;

public class GALVAROBiomeGenWesternJungle extends LOTRBiome {
	public GALVAROBiomeGenWesternJungle(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.ZUNIMLOTH, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.ZUNIMLOTH_FIGHT, 10));

		decorator.treesPerChunk = 6;
		decorator.logsPerChunk = 1;
		decorator.grassPerChunk = 12;
		decorator.doubleGrassPerChunk = 6;
		decorator.addTree(LOTRTreeType.OAK, 100);
		// The grass colour is given as a packed 0xRRGGBB value.
		biomeColors.setGrass(0x3F8C2A);
		decorator.addRandomStructure(new GALVAROWorldGenZunimlothCraftingAltar(false), 5000);
	}
}
