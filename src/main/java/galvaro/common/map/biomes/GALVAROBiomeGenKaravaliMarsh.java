/*
 * Sets up a marsh biome with the same Karavali spawns as the highlands. It has dense grass and
 * double grass, date palms, and its own grass and fog colours.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenKaravaliMarsh extends LOTRBiome {
	public GALVAROBiomeGenKaravaliMarsh(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.KARAVALI, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.KARAVALI_FIGHT, 10));

		// No treesPerChunk is set, so the decorator's own value applies.
		decorator.grassPerChunk = 10;
		decorator.doubleGrassPerChunk = 4;
		decorator.addTree(LOTRTreeType.DATE_PALM, 20);
		biomeColors.setGrass(0x6E8A3A);
		biomeColors.setFog(0x9AA88A);
	}
}
