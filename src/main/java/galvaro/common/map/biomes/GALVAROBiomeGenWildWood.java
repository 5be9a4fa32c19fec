/*
 * Sets up a forest biome once in its constructor: animal spawns, an Avari faction list and two
 * Orocarni lists, oak-heavy decoration, a rare crafting altar and a Galadhrim trader. The
 * overridden getters return fixed values. getNPCSpawnList chooses on each call between the faction
 * lists built here and npcSpawnList2.
 */
package galvaro.common.map.biomes;

import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.entity.animal.LOTREntityButterfly;
import lotr.common.entity.animal.LOTREntityDeer;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityGaladhrimTrader;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.LOTRMusicRegion;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRBiomeSpawnList;
import lotr.common.world.spawning.LOTREventSpawner;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.map.GALVAROBiomeSpawnList;
import galvaro.common.map.GALVAROSpawnList;
import galvaro.common.map.GALVAROWaypoints;
import galvaro.common.structures.factions.GALVAROWorldGenAvariCraftingAltar;

public class GALVAROBiomeGenWildWood extends LOTRBiome {
	
	/**
	 * Returned by getNPCSpawnList on 199 of 200 rolls; this class adds no entries to it.
	 */
	public LOTRBiomeSpawnList npcSpawnList2 = new LOTRBiomeSpawnList(this);


    public GALVAROBiomeGenWildWood(int i, boolean major) {
        super(i, major);
        
       // Replaced before any faction list is added, so every list built below goes into this
       // GALVAROBiomeSpawnList.
       this.npcSpawnList = new GALVAROBiomeSpawnList(this);
        
        biomeColors.setGrass(0x16428);
        biomeColors.setFog(0x16428);

        // Only field_82914_M is emptied; field_76762_K keeps whatever the superclass put in it,
        // and the entries below are added on top.
        this.field_82914_M.clear();
        
        // Arguments are weight, then minimum and maximum group size: wolves weigh 16 and come in
        // packs of 4 to 8, deer weigh 20 in groups of 4 to 6.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityWolf.class, 16, 4, 8));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityDeer.class, 20, 4, 6));
        this.spawnableLOTRAmbientList.add(new BiomeGenBase.SpawnListEntry(LOTREntityButterfly.class, 10, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityHorse.class, 5, 2, 6));
        
        this.npcSpawnList.clear();  


             // The Avari list is built with argument 100 and the two Orocarni lists with 0. Within
             // it, AVARI against AVARI_FIGHT is 10 to 3, so AVARI gets about 77% of picks.
             this.npcSpawnList.newFactionList(100).add(new LOTRBiomeSpawnList.SpawnListContainer[] {
         LOTRBiomeSpawnList.entry(GALVAROSpawnList.AVARI, 10),
         LOTRBiomeSpawnList.entry(GALVAROSpawnList.AVARI_FIGHT, 3)});
		
		                       // The plain OROCARNI entry (weight 5) waits on a conquest threshold
		                       // of 200, while OROCARNI_FIGHT has none; the southern list below
		                       // follows the same pattern.
		                       this.npcSpawnList.newFactionList(0).add(new LOTRBiomeSpawnList.SpawnListContainer[] {
				 LOTRBiomeSpawnList.entry(GALVAROSpawnList.OROCARNI_FIGHT, 10),
				 LOTRBiomeSpawnList.entry(GALVAROSpawnList.OROCARNI, 5).setConquestThreshold(200F),

				 

			 });
			  this.npcSpawnList.newFactionList(0).add(new LOTRBiomeSpawnList.SpawnListContainer[] {
					  LOTRBiomeSpawnList.entry(GALVAROSpawnList.SOUTHERN_OROCARNI_FIGHT, 10),
					  LOTRBiomeSpawnList.entry(GALVAROSpawnList.SOUTHERN_OROCARNI, 5).setConquestThreshold(200F),

					 

				 });
         
        this.decorator.addRandomStructure(new GALVAROWorldGenAvariCraftingAltar(false), 5000);
        this.clearBiomeVariants();
        this.variantChance = 0.75F;
        this.addBiomeVariantSet(LOTRBiomeVariant.SET_FOREST);
        this.addBiomeVariant(LOTRBiomeVariant.CLEARING);
        this.decorator.treesPerChunk = 2;
        this.decorator.logsPerChunk = 1;
        this.decorator.flowersPerChunk = 2;
        this.decorator.doubleFlowersPerChunk = 1;
        this.decorator.grassPerChunk = 3;
        this.decorator.doubleGrassPerChunk = 2;
        this.registerRhunForestFlowers();
        // Clearing trees after the per-chunk counts leaves only the two oaks added next, so
        // OAK_PARTY gets 100 of 2100 total weight, about 4.8% of tree picks.
        this.decorator.clearTrees();
        this.decorator.addTree(LOTRTreeType.OAK, 2000);
        this.decorator.addTree(LOTRTreeType.OAK_PARTY, 100);
        this.registerTravellingTrader(LOTREntityGaladhrimTrader.class);
        this.setBanditChance(LOTREventSpawner.EventChance.NEVER);


    }

    public LOTRAchievement getBiomeAchievement() {
		return GALVAROAchievement.enterWildWood;
    }

  @Override
	public float getChanceToSpawnAnimals(){
	  return 0.5F;
  }
  
  @Override
	public boolean hasSeasonalGrass(){
	  return false;
  }
 @Override
public LOTRWaypoint.Region getBiomeWaypoints() {
	 return GALVAROWaypoints.avariRegion;
}
@Override
public boolean getEnableRiver() {
    return false;
}

@Override
public float getTreeIncreaseChance(){
    return 0.25f;
}

@Override
	public int spawnCountMultiplier(){
	
	return 3;
}
@Override
public LOTRMusicRegion.Sub getBiomeMusic() {
    
    return LOTRMusicRegion.GREY_MOUNTAINS.getSubregion("test");

}

// The faction spawn list is only used for a rare 1 in 200 roll
@Override
public LOTRBiomeSpawnList getNPCSpawnList(World world, Random rand, int i, int j, int k, LOTRBiomeVariant variant) {
    // nextInt(200) yields 0 to 199, so only the single value 0 selects the faction lists.
    if(rand.nextInt(200)==0){
        return this.npcSpawnList;
    } else{
        return this.npcSpawnList2;
    }
}


}
