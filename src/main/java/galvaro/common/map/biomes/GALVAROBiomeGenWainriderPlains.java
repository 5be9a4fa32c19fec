/*
 * Rhun-land biome for the Wainrider plains with the same spawn setup as Palisor: npcSpawnList,
 * rebuilt around a weight-100 Wainrider faction, is returned once in 200 calls and the entry-less
 * npcSpawnList2 otherwise. Inherited villages are removed and a Wainrider crafting altar added at
 * a rarer frequency than in Palisor; no trees or grass colours are changed.
 */
package galvaro.common.map.biomes;

import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.world.biome.LOTRBiomeGenRhunLand;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRBiomeSpawnList;
import lotr.common.world.spawning.LOTRSpawnList;

import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.map.GALVAROWaypoints;
import galvaro.common.structures.factions.GALVAROWorldGenWainridersCraftingAltar;

public class GALVAROBiomeGenWainriderPlains extends LOTRBiomeGenRhunLand {

    public GALVAROBiomeGenWainriderPlains(int i, boolean major) {
        super(i, major);
        // The field declared below has no initializer, so this is its only value; it receives no
        // entries in this constructor.
        npcSpawnList2 = new LOTRBiomeSpawnList(this);

        npcSpawnList.clear();
        
        // Wainriders: civilians and fighters at 20 each, plus 10 conquest-only fighters and 5
        // behind a conquest threshold of 50.
        npcSpawnList.newFactionList(100).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.WAINRIDER, 20), LOTRBiomeSpawnList.entry(GALVAROSpawnList.WAINRIDER_FIGHT, 20), LOTRBiomeSpawnList.entry(GALVAROSpawnList.WAINRIDER_FIGHT, 10).setConquestOnly(), LOTRBiomeSpawnList.entry(GALVAROSpawnList.WAINRIDER_FIGHT, 5).setConquestThreshold(50F));
        // Weight 1 and conquest sensitivity 0 for wicked dwarves.
        npcSpawnList.newFactionList(1, 0F).add(LOTRBiomeSpawnList.entry(LOTRSpawnList.WICKED_DWARVES, 10));
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(LOTRSpawnList.DALE_SOLDIERS, 10), LOTRBiomeSpawnList.entry(LOTRSpawnList.DALE_MEN, 5).setConquestThreshold(200F));
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.LOGATHRIM_FIGHT, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.LOGATHRIM, 5).setConquestThreshold(200F));
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.NURIAG_FIGHT, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.NURIAG, 5).setConquestThreshold(200F));
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.AVARI_FIGHT, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.AVARI, 5).setConquestThreshold(200F));
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(GALVAROSpawnList.OROCARNI_FIGHT, 10), LOTRBiomeSpawnList.entry(GALVAROSpawnList.OROCARNI, 5).setConquestThreshold(200F));
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(LOTRSpawnList.DWARVES, 10));
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(LOTRSpawnList.GONDOR_SOLDIERS, 10), LOTRBiomeSpawnList.entry(LOTRSpawnList.GONDOR_MEN, 5).setConquestThreshold(200F));
        // Mordor orcs at 10 and wargs at 1, with black uruks at 2 behind a conquest threshold of
        // 50.
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(LOTRSpawnList.MORDOR_ORCS, 10), LOTRBiomeSpawnList.entry(LOTRSpawnList.MORDOR_WARGS, 1), LOTRBiomeSpawnList.entry(LOTRSpawnList.BLACK_URUKS, 2).setConquestThreshold(50F));
        npcSpawnList.newFactionList(0).add(LOTRBiomeSpawnList.entry(LOTRSpawnList.DORWINION_GUARDS, 10), LOTRBiomeSpawnList.entry(LOTRSpawnList.DORWINION_MEN, 5).setConquestThreshold(200F));
		// Conquest gain rate of 0.75, matching Palisor.
		npcSpawnList.conquestGainRate = 0.75F;

		decorator.clearVillages();
		// Frequency 5000, against 300 in Palisor.
		decorator.addRandomStructure(new GALVAROWorldGenWainridersCraftingAltar(false), 5000);
	}
	
	/**
	 * Reuses the Palisor entry achievement and the wainrider plains waypoint region.
	 */
	public LOTRAchievement getBiomeAchievement() {
		return GALVAROAchievement.enterPalisor;
	}
	
	public LOTRWaypoint.Region getBiomeWaypoints() {
		return GALVAROWaypoints.wainriderPlainsRegion;
	}

	public LOTRBiomeSpawnList npcSpawnList2;

	@Override
	public LOTRBiomeSpawnList getNPCSpawnList(World world, Random rand, int i, int j, int k, LOTRBiomeVariant variant) {
		// Example: nextInt(200) == 0 holds for one value in 200, so npcSpawnList is chosen 0.5% of
		// the time and npcSpawnList2 otherwise.
		if (rand.nextInt(200) == 0)
			return npcSpawnList;
		else
			return npcSpawnList2;
	}

}
