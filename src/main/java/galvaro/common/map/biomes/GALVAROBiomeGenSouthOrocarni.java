/*
 * Sets up a mountain-variant biome spawning southern Orocarni dwarves. Orocarni dwarves come from
 * a second faction list, passed 0. The biome has raised ore and gem factors and an Ironfists dwarf
 * crafting altar.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.spawning.LOTRBiomeSpawnList;

import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.structures.factions.GALVAROWorldGenIronfistsDwarfCraftingAltar;

public class GALVAROBiomeGenSouthOrocarni extends LOTRBiome {
	public GALVAROBiomeGenSouthOrocarni(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.SOUTHERN_OROCARNI, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.SOUTHERN_OROCARNI_FIGHT, 10));
		npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.OROCARNI, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.OROCARNI_FIGHT, 10));

		this.addBiomeVariant(LOTRBiomeVariant.MOUNTAIN);
		// An ore factor of 2.0 and a gem factor of 1.5 match the Blue Mountains biome.
		decorator.biomeOreFactor = 2.0F;
		decorator.biomeGemFactor = 1.5F;
		decorator.grassPerChunk = 4;
		decorator.addRandomStructure(new GALVAROWorldGenIronfistsDwarfCraftingAltar(false), 5000);
	}
}
