/*
 * Defines a hero NPC on top of the Baggins hobbit. It raises one base attribute, swaps the spawn
 * loadout for a lone dagger, picks speech banks by the player's standing, and carries a skin
 * string. The skin lives in watched data at index 17, which func_70088_a must register before the
 * accessors, the save or the load touch it.
 */
package galvaro.common.entities.hero;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.shire.baggins.GALVAROEntityBagginsHobbit;
import galvaro.common.items.GALVAROItems;

public class GALVAROHeroFrodo extends GALVAROEntityBagginsHobbit {
    
    public GALVAROHeroFrodo(World world) {
        super(world);
        // Turns off the parent's spawned horse and drops its shield.
        spawnRidingHorse = false;
        npcShield = null;
    }
    
    protected EntityAIBase createElfRangedAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25D, 25, 35, 24F);
    }

    protected EntityAIBase createElfMeleeAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Called after super, so 24 overwrites whatever base value the parent gave this attribute.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24D);
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVAROItems.bagginsDagger));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Nulls slots 1 to 4 so gear equipped by the parent's spawn step is removed, leaving only
        // the dagger.
        func_70062_b(1, null);
        func_70062_b(2, null);
        func_70062_b(3, null);
        func_70062_b(4, null);
        
        return data;
    }
    
    public float getAlignmentBonus() {
        return 2F;
    }
    
    public String getSpeechBank(EntityPlayer entityplayer) {
    	if (isFriendlyAndAligned(entityplayer)) {
        	
            // Reference comparison: only the hiring player gets the hired bank, other friendly and
            // aligned players get neutral, and everyone else gets hostile.
            if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
            	
                return "woodElf/elf/hired";
                
            }
            return "woodElf/elf/neutral";
            
        }
    	return "woodElf/warrior/hostile";
    }
    
    //Custom Render Code
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_75682_a(17, "");
    }
    
    public String getNPCSkin() {
        return field_70180_af.func_75681_e(17);
    }

    public void setNPCSkin(String s) {
        field_70180_af.func_75692_b(17, s);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("NPCSkin", getNPCSkin());
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Saves lacking the tag keep the value registered at index 17.
        if (nbt.func_74764_b("NPCSkin")) {
            setNPCSkin(nbt.func_74779_i("NPCSkin"));
        }
    }
}
