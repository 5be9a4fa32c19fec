/*
 * Sets up a desert biome spawning Khand people and fighters. field_76752_A and field_76753_B are
 * both Blocks.field_150354_m, and the biome has no grass, date palms and a tinted sky.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import net.minecraft.init.Blocks;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenKhandDesert extends LOTRBiome {
	public GALVAROBiomeGenKhandDesert(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.KHAND, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.KHAND_FIGHT, 10));

		this.field_76752_A = Blocks.field_150354_m;
		this.field_76753_B = Blocks.field_150354_m;
		// Zero grass per chunk turns grass off, rather than leaving the decorator's own value.
		decorator.grassPerChunk = 0;
		decorator.addTree(LOTRTreeType.DATE_PALM, 100);
		biomeColors.setSky(0xE3D9B1);
	}
}
