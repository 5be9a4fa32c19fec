/*
 * Sets up a biome spawning Morfalathrim people and fighters. It has date palms, dense grass and
 * double grass, a tinted grass colour and a Syyranni crafting altar.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.structures.factions.GALVAROWorldGenSyyranniCraftingAltar;

public class GALVAROBiomeGenSavannahCoast extends LOTRBiome {
	public GALVAROBiomeGenSavannahCoast(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.MORFALATHRIM, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.MORFALATHRIM_FIGHT, 10));

		decorator.treesPerChunk = 1;
		decorator.grassPerChunk = 10;
		decorator.doubleGrassPerChunk = 4;
		decorator.addTree(LOTRTreeType.DATE_PALM, 50);
		biomeColors.setGrass(0xB5B153);
		// The crafting altar type is chosen apart from the spawn list, so changing one does not
		// change the other.
		decorator.addRandomStructure(new GALVAROWorldGenSyyranniCraftingAltar(false), 5000);
	}
}
