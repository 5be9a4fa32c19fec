/*
 * Defines an Utumno soldier subclass that keeps the soldier's block-scorching update and its mount
 * type. It swaps in its own armor set and a higher attribute base value, and adds burn damage to
 * server-side players it hits. Incoming damage goes through two helpers that check the attacker's
 * held or melee weapon for the LOTR fire enchantment. When neither helper finds it, the amount
 * passed up to super is halved.
 */
package galvaro.common.entities.faction.utumno;

import lotr.common.LOTRDamage;
import lotr.common.enchant.LOTREnchantment;
import lotr.common.enchant.LOTREnchantmentHelper;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import galvaro.common.entities.animals.GALVAROUtumnoHorse;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityUtumnoDemon extends GALVAROEntityUtumnoSoldier
{
    public GALVAROEntityUtumnoDemon(World world)
    {
        super(world);
        // This draws again after the soldier constructor has already drawn, so the soldier's
        // result is overwritten. nextInt(8) returns 0 to 7, which gives a one-in-eight chance for
        // each instance.
        spawnRidingHorse = (field_70146_Z.nextInt(8) == 0);   

    }
    
    public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        // Super runs first, so the demon pieces written into slots 1 to 4 replace the utumnoplate
        // pieces the soldier put there. The data returned by super is passed on unchanged.
        data = super.func_110161_a(data);
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoDemon.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoDemon.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoDemon.Chestplate));
        this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoDemon.Helmet));
        return data;
    }
    
    @Override
    public LOTRNPCMount createMountToRide()
    {
        GALVAROUtumnoHorse horse = new GALVAROUtumnoHorse(field_70170_p);
        return horse;
    }

    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // This runs after super, so 40.0 overwrites the 30.0 the soldier sets on the same
        // attribute.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
    }



    public boolean func_70652_k(Entity entity)
    {
        // Burn damage is added only when the base attack reports success and the target is an
        // EntityPlayerMP; any other target gets just the base hit.
        if(super.func_70652_k(entity))
        {
            if(entity instanceof EntityPlayerMP)
            {
                LOTRDamage.doBurnDamage((EntityPlayerMP) entity);
            }

            return true;
        }
        else
        {
            return false;
        }
    }
    
    // Only fire-enchanted weapons deal full damage; everything else is halved
    @Override
    public boolean func_70097_a(DamageSource damagesource, float amount)
    {
        Entity entity = damagesource.func_76346_g();
        // The flag stays false when the attacker is null or is neither a player nor a LOTR NPC, so
        // damage with no attacking entity is halved too.
        boolean areWeDoingDamage = false;
        if (entity instanceof EntityPlayerMP)
        {
            if(isBurn((EntityPlayerMP) entity))
            {
                areWeDoingDamage = true;
            }
        }
        else if(entity instanceof LOTREntityNPC)
        {            
            if (isBrunNPC((LOTREntityNPC) entity))
            {
                areWeDoingDamage = true;
            }
        }
        

        if(areWeDoingDamage)
        {
            return super.func_70097_a(damagesource, amount);
        }
        else
        {
            // Example: 8.0 from an attacker without the fire enchantment reaches super as 4.0.
            return super.func_70097_a(damagesource, amount/2);
        }
    }
    
    /**
     * Returns true only when the player's held item carries LOTREnchantment.fire. An empty hand
     * returns false before the enchantment lookup.
     */
    public boolean isBurn(EntityPlayerMP player)
    {
        if(player != null)
        {
            if(player.func_70694_bm()==null)
            {
                return false;
            }
        }
        
        if(LOTREnchantmentHelper.hasEnchant(player.func_70694_bm(), LOTREnchantment.fire))
        {
            return true;
        }

        return false;
    }
    

    public boolean isBrunNPC(LOTREntityNPC npc)
    {
        // Looks at the NPC's stored melee weapon. A missing weapon, or one for which func_77942_o
        // is false, returns false before the enchantment lookup.
        ItemStack item = ((LOTREntityNPC) npc).npcItemsInv.getMeleeWeapon();
        
        if (item == null)
        {
            return false;
        }
        
        
        if(!item.func_77942_o())
        {
            return false;
        }
        
        if(LOTREnchantmentHelper.hasEnchant(item, LOTREnchantment.fire))
        {
            return true;
        }
        
        return false;
    }
    
}
