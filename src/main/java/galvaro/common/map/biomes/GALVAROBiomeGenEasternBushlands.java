/*
 * Sets up a bushland biome where Cerinrim and Aenurin spawn from two faction lists. It has olive
 * and almond trees, grass and double grass, a tinted grass colour and an Aenurin crafting altar.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.structures.factions.GALVAROWorldGenAenurinCraftingAltar;

public class GALVAROBiomeGenEasternBushlands extends LOTRBiome {
	public GALVAROBiomeGenEasternBushlands(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		// Both faction lists are passed 50, so neither people is favoured over the other.
		npcSpawnList.newFactionList(50).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.CERINRIM, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.CERINRIM_FIGHT, 10));
		npcSpawnList.newFactionList(50).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.AENURIN, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.AENURIN_FIGHT, 10));

		decorator.treesPerChunk = 1;
		decorator.grassPerChunk = 8;
		decorator.doubleGrassPerChunk = 2;
		// Olive at 50 against almond at 20 makes olive about five trees in seven.
		decorator.addTree(LOTRTreeType.OLIVE, 50);
		decorator.addTree(LOTRTreeType.ALMOND, 20);
		biomeColors.setGrass(0xA3B04F);
		decorator.addRandomStructure(new GALVAROWorldGenAenurinCraftingAltar(false), 5000);
	}
}
