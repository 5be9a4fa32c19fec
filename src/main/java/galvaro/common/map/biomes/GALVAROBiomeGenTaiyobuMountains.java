/*
 * Configures a mountain biome with the same Taiyobu spawn list as the lowland biome but no pirate
 * list, plus a mountain variant, a gem factor of 1.0 and sparse grass.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenTaiyobuMountains extends LOTRBiome {
	public GALVAROBiomeGenTaiyobuMountains(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.TAIYOBU, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.TAIYOBU_FIGHT, 10));

		this.addBiomeVariant(LOTRBiomeVariant.MOUNTAIN);
		decorator.biomeGemFactor = 1.0F;
		decorator.grassPerChunk = 4;
		// Plum is the only tree type added here, and this constructor does not set the number of
		// trees per chunk.
		decorator.addTree(LOTRTreeType.PLUM, 20);
	}
}
