/*
 * Base Eregion elf: it ties the high-elf NPC base to the Eregion faction, kill achievement, quest
 * factory and speech lines. A plain elf gets a dagger and bow with nothing held while idle. Any
 * horse it rides gets Eregion armor, it sometimes drops Eregion house loot on death, and it rates
 * spawn spots only in Eregion biomes. The warrior subclass calls this spawn setup through super
 * and then overwrites most of the equipment.
 */
package galvaro.common.entities.faction.eregion;

import lotr.common.LOTRAchievement;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityHighElfBase;
import lotr.common.entity.npc.LOTRNPCMount;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.biome.LOTRBiomeGenEregion;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityEregionElf extends LOTREntityHighElfBase
{

    public GALVAROEntityEregionElf(World world) 
    {
        super(world);
    }

    @Override
    public LOTRNPCMount createMountToRide() 
    {
    	// The cast requires the parent's mount to be an LOTREntityHorse; any other mount type
    	// would throw ClassCastException here.
    	LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
        horse.setMountArmor(new ItemStack(GALVAROItems.eregionHorse));
        return horse;
    }


    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.eregion.dagger));
        this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.eregion.Bow));
        // The idle item is null, so a plain elf holds nothing while idle; the warrior subclass
        // replaces this with its melee weapon.
        this.npcItemsInv.setIdleItem(null);
        
       
        return data;
    }

    public LOTRFaction getFaction() 
    {
        return  GALVAROFactions.EREGION;
    }

    @Override
    protected LOTRAchievement getKillAchievement() 
    {
        return GALVAROAchievement.killEregion;
    }

    @Override
    protected void dropElfItems(boolean flag, int i) 
    {
        super.dropElfItems(flag, i);

        // One roll in six adds loot from the Eregion house table on top of the parent's drops. The
        // second bound is 1 + i, so i = 2 passes 1 and 3.
        if (this.field_70146_Z.nextInt(6) == 0) 
        {
            this.dropChestContents(GALVAROChestContents.EREGION_HOUSE, 1, 1 + i);
        }
    }

    @Override
    public float func_70783_a(int i, int j, int k) 
    {
        // Starts at 0, so a position outside an LOTRBiomeGenEregion biome scores 0 and one inside
        // scores 20.
        float f = 0.0F;
        BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
        if (biome instanceof LOTRBiomeGenEregion) 
        {
            f += 20.0f;
        }
        return f;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) 
    {
        if (this.isFriendly(entityplayer)) 
        {
            // The hired check runs only for friendly players, so a hiring player who is no longer
            // friendly gets the hostile line.
            if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) 
            {
                return "eregionelf/elf/hired";
            }
            return "eregionelf/elf/friendly";
        }
        return "eregionelf/elf/hostile";
    }

    

    @Override
    public LOTRMiniQuest createMiniQuest() 
    {
        return GALVAROQuests.EREGION.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() 
    {
        return GALVAROQuests.EREGION;
    }


	
}
