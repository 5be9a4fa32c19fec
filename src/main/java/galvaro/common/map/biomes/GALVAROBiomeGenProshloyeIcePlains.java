/*
 * Sets up a biome spawning Proshloye people and fighters. field_76752_A is Blocks.field_150433_aE,
 * and the biome has little grass, no flowers and a tinted sky.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import net.minecraft.init.Blocks;

import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenProshloyeIcePlains extends LOTRBiome {
	public GALVAROBiomeGenProshloyeIcePlains(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.PROSHLOYE, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.PROSHLOYE_FIGHT, 10));

		this.field_76752_A = Blocks.field_150433_aE;
		decorator.grassPerChunk = 1;
		// Flowers are set to zero outright, so none are placed, whatever the decorator's own
		// value.
		decorator.flowersPerChunk = 0;
		biomeColors.setSky(0xD9E5EE);
	}
}
