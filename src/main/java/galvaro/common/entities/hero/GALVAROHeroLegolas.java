/*
 * Reworks the Wood-elf warrior into a hero with a fixed sword and bow loadout, a raised base
 * attribute, a choice among four speech banks and a skin string in watched data at index 17. The
 * constructor reshuffles the parent's combat tasks and spawn setup replaces the parent's gear.
 * func_70088_a must register index 17 before the skin accessors, the save or the load run.
 */
package galvaro.common.entities.hero;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityWoodElfWarrior;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class GALVAROHeroLegolas extends LOTREntityWoodElfWarrior {
    
    public GALVAROHeroLegolas(World world) {
        super(world);
        // Removes the parent's ranged task from the task list and adds the melee task at priority
        // 2 in its place.
        field_70714_bg.func_85156_a(rangedAttackAI);
        field_70714_bg.func_75776_a(2, meleeAttackAI);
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
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24D);
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordWoodElven));
        npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.mirkwoodBow));
        // The bow is the idle item here, while the other heroes idle with their melee weapon.
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        // Empties slots 1 to 4 after the parent's spawn step.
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
        	
            // Checked in order: the hiring player gets hired, then an aligned player whose
            // alignment with this faction is at least getWoodlandTrustLevel() gets friendly, and
            // otherwise neutral. For example, alignment exactly equal to the trust level already
            // counts as friendly.
            if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
            	
                return "woodElf/elf/hired";
                
            }
            else if (LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= getWoodlandTrustLevel()) {
            	
                return "woodElf/warrior/friendly";
                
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
        // Without the tag, the value registered at index 17 stays.
        if (nbt.func_74764_b("NPCSkin")) {
            setNPCSkin(nbt.func_74779_i("NPCSkin"));
        }
    }
}
