/*
 * Sets up a hill biome that spawns only wicked dwarves and fighters. field_76752_A is
 * Blocks.field_150347_e, the grass and sky are tinted, and a wicked dwarf crafting altar is added
 * as a random structure.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import net.minecraft.init.Blocks;

import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.structures.factions.GALVAROWorldGenWickedDwarfCraftingAltar;

public class GALVAROBiomeGenBurnedHills extends LOTRBiome {
	public GALVAROBiomeGenBurnedHills(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.WICKED_DWARF, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.WICKED_DWARF_FIGHT, 10));

		this.field_76752_A = Blocks.field_150347_e;
		decorator.grassPerChunk = 1;
		decorator.biomeGemFactor = 1.0F;
		biomeColors.setGrass(0x6B5B3A);
		biomeColors.setSky(0x8E8780);
		// The altar is passed false and 5000, the same pair every crafting altar in these biomes
		// gets.
		decorator.addRandomStructure(new GALVAROWorldGenWickedDwarfCraftingAltar(false), 5000);
	}
}
