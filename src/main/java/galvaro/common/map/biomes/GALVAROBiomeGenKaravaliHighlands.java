/*
 * Sets up a highland biome spawning Karavali people and fighters. It has date palm and pomegranate
 * trees, dense grass, a tinted grass colour and a Karavali crafting altar.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.structures.factions.GALVAROWorldGenKaravaliCraftingAltar;

public class GALVAROBiomeGenKaravaliHighlands extends LOTRBiome {
	public GALVAROBiomeGenKaravaliHighlands(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.KARAVALI, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.KARAVALI_FIGHT, 10));

		decorator.treesPerChunk = 1;
		decorator.grassPerChunk = 8;
		// Date palm at 20 against pomegranate at 10 gives two palms for each pomegranate.
		decorator.addTree(LOTRTreeType.DATE_PALM, 20);
		decorator.addTree(LOTRTreeType.POMEGRANATE, 10);
		biomeColors.setGrass(0x9CB23F);
		decorator.addRandomStructure(new GALVAROWorldGenKaravaliCraftingAltar(false), 5000);
	}
}
