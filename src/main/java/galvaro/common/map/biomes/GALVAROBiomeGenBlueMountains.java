/*
 * Sets up a mountain biome whose spawn list is a GALVAROBiomeSpawnList, so spawning can depend on
 * position. getRandomSpawnEntry swaps the northern dwarf list for the southern one far enough
 * south.
 */
package galvaro.common.map.biomes;

import java.util.Random;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.spawning.LOTRBiomeSpawnList;
import lotr.common.world.spawning.LOTRSpawnList;

import net.minecraft.world.World;

import galvaro.common.map.GALVAROBiomeSpawnList;
import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenBlueMountains extends LOTRBiome implements GALVAROBiomeSpawnList.PositionalSpawning {

	public GALVAROBiomeGenBlueMountains(int i, boolean major) {
		super(i, major);
		// The custom list replaces the inherited one before the clear and the adds below, so those
		// entries land in it.
		npcSpawnList = new GALVAROBiomeSpawnList(this);
		npcSpawnList.clear();

		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.BLUE_DWARF_ENTRY_NORTH, 10));
		// Only the Gundabad uruk entry carries a conquest threshold, of 50.
		npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(LOTRSpawnList.GUNDABAD_ORCS, 6), LOTRBiomeSpawnList.entry(LOTRSpawnList.GUNDABAD_WARGS, 1), LOTRBiomeSpawnList.entry(LOTRSpawnList.GUNDABAD_URUKS, 1).setConquestThreshold(50F));

		this.addBiomeVariant(LOTRBiomeVariant.MOUNTAIN);
		decorator.biomeOreFactor = 2.0F;
		decorator.biomeGemFactor = 1.5F;
		decorator.grassPerChunk = 4;
	}

	// The Broadbeams of the south hold the Blue Mountains from z 3300 on.
	@Override
	public LOTRSpawnList getRandomSpawnEntry(Random rand, World world, int i, int j, int k, LOTRSpawnList spawnList) {
		// For k 3299 the northern list is kept, and for k 3300 it becomes BLUE_DWARF_ENTRY_SOUTH.
		// i and j are ignored, and any other list passes through unchanged.
		if (k >= 3300 && spawnList == GALVAROSpawnList.BLUE_DWARF_ENTRY_NORTH)
			spawnList = GALVAROSpawnList.BLUE_DWARF_ENTRY_SOUTH;
		return spawnList;
	}
}
