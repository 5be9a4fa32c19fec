/*
 * Extends the base foothills biome and keeps everything its superclass sets. It adds goat, leopard
 * and timber wolf spawns, plus an Easterling faction list matching the one in
 * GALVAROBiomeGenWindMountains.
 */
package galvaro.common.map.biomes;

import lotr.common.world.biome.LOTRBiomeGenWindMountainsFoothills;
import lotr.common.world.spawning.LOTRBiomeSpawnList;
import lotr.common.world.spawning.LOTRSpawnList;

import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.entities.GALVAROEntityGoatE;
import galvaro.common.entities.GALVAROEntityLeopard;
import galvaro.common.entities.GALVAROEntityWolfTimber;

public class GALVAROBiomeGenWindMountainsFoothills extends LOTRBiomeGenWindMountainsFoothills{
	
	public GALVAROBiomeGenWindMountainsFoothills(int i, boolean major)  { 
       super(i, major); 
	
    // Appended to field_76762_K without clearing it: goats weigh 8 in groups of 2 to 4, leopards
    // 20 in groups of 2 to 3, and wolves 10 in groups of 3 to 6.
    this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(GALVAROEntityGoatE.class, 8, 2, 4));
     this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(GALVAROEntityLeopard.class, 20, 2, 3));
     this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(GALVAROEntityWolfTimber.class, 10, 3, 6));

 npcSpawnList.newFactionList(0, 1F).add(new LOTRBiomeSpawnList.SpawnListContainer[] { LOTRBiomeSpawnList.entry(LOTRSpawnList.EASTERLING_WARRIORS, 10), LOTRBiomeSpawnList.entry(LOTRSpawnList.EASTERLING_GOLD_WARRIORS, 1), LOTRBiomeSpawnList.entry(LOTRSpawnList.EASTERLING_GOLD_WARRIORS, 2).setConquestThreshold(50F) });
   }

}
