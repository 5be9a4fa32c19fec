/*
 * Blue Mountains foothills biome that skips the parent's mountain terrain and rebuilds its NPC
 * spawns on a GALVAROBiomeSpawnList, so its PositionalSpawning hook can switch dwarf spawns by z
 * coordinate. Dwarves form the weight-100 faction; Gundabad and Angmar lists get weight 0.
 */
package galvaro.common.map.biomes;

import java.util.Random;

import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.spawning.LOTRBiomeSpawnList;
import lotr.common.world.spawning.LOTRSpawnList;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import galvaro.common.map.GALVAROBiomeSpawnList;
import galvaro.common.map.GALVAROSpawnList;

public class GALVAROBiomeGenBlueMountainsFoothills extends GALVAROBiomeGenBlueMountains{

	public LOTRBiomeSpawnList npcSpawnList2 = new LOTRBiomeSpawnList(this);

	public GALVAROBiomeGenBlueMountainsFoothills(int i, boolean major) {
		super(i, major);
        // Replaces the inherited list with a GALVAROBiomeSpawnList, so spawns go through the
        // positional getRandomSpawnEntry below.
        npcSpawnList = new GALVAROBiomeSpawnList(this);
		// Starts from an empty list so only the factions added below apply.
		npcSpawnList.clear();
			
        npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.BLUE_DWARF_ENTRY_NORTH, 10));
        // Gundabad uruks carry a conquest threshold of 50; orcs and wargs have none.
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(LOTRSpawnList.GUNDABAD_ORCS, 6), LOTRBiomeSpawnList.entry(LOTRSpawnList.GUNDABAD_WARGS, 1), LOTRBiomeSpawnList.entry(LOTRSpawnList.GUNDABAD_URUKS, 1).setConquestThreshold(50F));
		npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(LOTRSpawnList.ANGMAR_ORCS, 6), LOTRBiomeSpawnList.entry(LOTRSpawnList.ANGMAR_WARGS, 1));

		decorator.biomeGemFactor = 0.75F;
	}
	
	@Override
    public LOTRSpawnList getRandomSpawnEntry(Random rand, World world, int i, int j, int k, LOTRSpawnList spawnList) {
		// Example: a spawn at k = 3300 picked from the north dwarf list gets the south list
		// instead; at k = 3299, or for any other list, the argument comes back unchanged, which
		// the faction container treats as no replacement.
		if (k >= 3300 && spawnList == GALVAROSpawnList.BLUE_DWARF_ENTRY_NORTH)
			spawnList = GALVAROSpawnList.BLUE_DWARF_ENTRY_SOUTH;
		return spawnList;
	}

	@Override
	protected void generateMountainTerrain(World world, Random rand, Block[] blocks, byte[] meta, int i, int k, int index, int ySize, int height, int j, LOTRBiomeVariant variant) {
		// Suppresses the parent's mountain terrain
	}

}
