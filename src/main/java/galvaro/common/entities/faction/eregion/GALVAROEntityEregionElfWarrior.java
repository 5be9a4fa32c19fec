/*
 * Eregion elf warrior, the combat base for the captain, bearer, mason and smith. It adds the
 * inherited melee attack AI, rides a horse one time in four and carries the Eregion shield. At
 * spawn it rolls a melee weapon, takes a bow and mostly full armor. Its speech separates hostile
 * players, the hiring player and other friendly players.
 */
package galvaro.common.entities.faction.eregion;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityEregionElfWarrior extends GALVAROEntityEregionElf
{

    public GALVAROEntityEregionElfWarrior(World world) 
    {
        super(world);
        // Puts the inherited meleeAttackAI into field_70714_bg at priority 2.
        this.field_70714_bg.func_75776_a(2, this.meleeAttackAI);
        // nextInt(4) == 0 holds for one value in four, so about a quarter of warriors spawn
        // riding.
        this.spawnRidingHorse = this.field_70146_Z.nextInt(4) == 0;
        this.npcShield = GALVAROShields.alignment_eregion;
    }

    @Override
    protected EntityAIBase createElfRangedAttackAI() 
    {
        return new LOTREntityAIRangedAttack(this, 1.25, 25, 40, 24.0f);
    }

    @Override
    protected EntityAIBase createElfMeleeAttackAI() 
    {
    	return new LOTREntityAIAttackOnCollide(this, 1.5, false);
    }

    @Override
    protected void func_110147_ax() 
    {
        // Runs super first, so the base of 24.0 set for field_111265_b replaces the parent's value
        // rather than being overwritten by it.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        data = super.func_110161_a(data);
        // nextInt(6): 0 gives a sword, 1 an iron pike, and 2 to 5 a spear, so the spear comes up
        // two times in three.
        int i = this.field_70146_Z.nextInt(6);
        if (i == 0) 
        {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.eregion.Sword));
        } 
        else if (i == 1) 
        {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.pikeIron));
        } 
        else 
        {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.eregion.Spear));
        }
        this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.eregion.Bow));
        // One roll in five moves the rolled weapon to the spear backup and arms a spear. A warrior
        // who already rolled a spear then has a spear in both places.
        if (this.field_70146_Z.nextInt(5) == 0) 
        {
            this.npcItemsInv.setSpearBackup(this.npcItemsInv.getMeleeWeapon());
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.eregion.Spear));
        }
        // Set after the swap so that the idle item matches the final melee weapon.
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Chestplate));
        // There is no else branch: on a roll of 0 (one in ten), slot 4 keeps whatever super left
        // in it.
        if (this.field_70146_Z.nextInt(10) != 0) 
        {
            func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Helmet));
        }
        return data;
    }

    @Override
    public float getAlignmentBonus() 
    {
        return 2.0f;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) 
    {
        if (!this.isFriendly(entityplayer)) 
        {
            return "eregionelf/warrior/hostile";
        }
        if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) 
        {
            return "eregionelf/elf/hired";
        }
        return "eregionelf/warrior/friendly";
    }

}
