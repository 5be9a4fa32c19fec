/*
 * Builds a mountain biome with yellow dirt as its filler block, raised ore and gem factors, a
 * glowstone ore layer, an Easterling faction list and two travelling traders. During terrain
 * generation, generateMountainTerrain rewrites the top of each column: matching blocks above a
 * height cut-off become yellow rock, and a six-block band just below the cut-off becomes yellow
 * gravel.
 */
package galvaro.common.map.biomes;

import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityIronHillsMerchant;
import lotr.common.entity.npc.LOTREntityScrapTrader;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.LOTRMusicRegion;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRBiomeSpawnList;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRSpawnList;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.map.GALVAROBiomes;

public class GALVAROBiomeGenWindMountains extends LOTRBiome {
	
	public GALVAROBiomeGenWindMountains(int i, boolean major) {
		super(i, major);
		npcSpawnList.clear();
		// Setting field_76753_B here matters to generateMountainTerrain, which only swaps blocks
		// equal to this field or to field_76752_A.
		this.field_76753_B = GALVAROOres.yellowDirt;
		this.addBiomeVariant(LOTRBiomeVariant.MOUNTAIN);
		this.addBiomeVariant(LOTRBiomeVariant.FOREST);
		this.decorator.biomeOreFactor = 2.0f;
		this.decorator.biomeGemFactor = 1.5f;
	npcSpawnList.clear();

	    // The entries weigh 10, 1 and 2; the second gold-warrior entry only counts once conquest
	    // reaches 50.
	    npcSpawnList.newFactionList(0, 1F).add(new LOTRBiomeSpawnList.SpawnListContainer[] { LOTRBiomeSpawnList.entry(LOTRSpawnList.EASTERLING_WARRIORS, 10), LOTRBiomeSpawnList.entry(LOTRSpawnList.EASTERLING_GOLD_WARRIORS, 1), LOTRBiomeSpawnList.entry(LOTRSpawnList.EASTERLING_GOLD_WARRIORS, 2).setConquestThreshold(50F) });
		GALVAROBiomes.replaceNitreWithPhosphorus(this);
		// Glowstone ore in veins of 4 blocks, 8.0 per chunk, between heights 0 and 48.
		decorator.addOre(new WorldGenMinable(LOTRMod.oreGlowstone, 4), 8.0F, 0, 48);
		this.decorator.treesPerChunk = 2;
		this.decorator.flowersPerChunk = 1;
		this.decorator.grassPerChunk = 8;
		this.decorator.doubleGrassPerChunk = 1;
		this.decorator.clearTrees();
		this.registerMountainsFlowers();
		this.addFlower(LOTRMod.dwarfHerb, 0, 1);
		this.biomeColors.setGrass(0xE5DF88);
		this.biomeColors.setSky(0xE5E5E8);
		this.registerTravellingTrader(LOTREntityIronHillsMerchant.class);
		this.registerTravellingTrader(LOTREntityScrapTrader.class);
		this.setBanditChance(LOTREventSpawner.EventChance.BANDIT_RARE);
	}

	@Override
	public LOTRAchievement getBiomeAchievement() {
		return LOTRAchievement.enterMountainsWind;
	}

	@Override
	public float getChanceToSpawnAnimals() {
		return 0.2F;
	}

	// Replaces the top layers of the mountain with yellow rock, with a band of yellow gravel below
	protected void generateMountainTerrain(World world, Random random, Block[] blocks, byte[] metadata, int i, int j, int rockXZ, int ySize, int height, int rockDepth, LOTRBiomeVariant variant) {
		// With rockDepth 10 the cut-off is 100: heights 100 up to ySize - 1 become yellow rock,
		// and heights 94 to 99 become yellow gravel.
		int maxStoneHeight = 110 - rockDepth;
		int minGravelHeight = maxStoneHeight - 6;
		for (int k = ySize - 1; k >= minGravelHeight; --k) {
			// Blocks are stored column by column with ySize entries per column, so k is the height
			// within column rockXZ.
			int index = rockXZ * ySize + k;
			Block block = blocks[index];
			// Any other block in the range is left unchanged.
			if (block == this.field_76752_A || block == this.field_76753_B) {
				if (k >= maxStoneHeight) {
					blocks[index] = GALVAROOres.yellowRock;
					metadata[index] = 0;
					// continue skips the gravel assignment, so a block just set to rock stays
					// rock.
					continue;
				}
				blocks[index] = GALVAROOres.yellowGravel;
				metadata[index] = 0;
			}
		}
	}

	public LOTRWaypoint.Region getBiomeWaypoints() {
		return LOTRWaypoint.Region.RHUN;
	}

	@Override
	public boolean getEnableRiver() {
		return false;
	}


	@Override
    public LOTRMusicRegion.Sub getBiomeMusic() {
        
        return null;

    }
	

}
