/*
 * Turns the Khazad-dum dwarf warrior into a fixed hero with a raised base attribute, a battle axe
 * as both melee and idle item, and four equipment slots emptied. It picks speech by alignment and
 * hiring and keeps a skin string in watched data at index 17. Index 17 has to be registered in
 * func_70088_a before getNPCSkin, setNPCSkin or the save and load methods use it.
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

import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfWarrior;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROHeroGimli extends GALVAROEntityKhazadDumDwarfWarrior {
    
    public GALVAROHeroGimli(World world) {
        super(world);
        // No mount spawns with this hero, and any shield from the parent is cleared.
        spawnRidingHorse = false;
        npcShield = null;
    }
    
    protected EntityAIBase createElfRangedAttackAI() {
        // Returns a fresh ranged task with fixed values each time it is called; nothing in this
        // class calls it.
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
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.moriaDwarves.BattleAxe));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Slots 1 through 4 are emptied after the parent's spawn setup, so only the axe is
        // carried.
        func_70062_b(1, null);
        func_70062_b(2, null);
        func_70062_b(3, null);
        func_70062_b(4, null);
        
        return data;
    }
    
    @Override
    public float getAlignmentBonus() {
        return 2F;
    }
    
    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
    	// A friendly, aligned player who hired this NPC gets the hired bank and one who did not
    	// gets neutral; a player failing the alignment check always gets hostile.
    	if (isFriendlyAndAligned(entityplayer)) {
        	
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
        // The skin is written on every save, even if it was never changed from the registered
        // value.
        nbt.func_74778_a("NPCSkin", getNPCSkin());
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("NPCSkin")) {
            setNPCSkin(nbt.func_74779_i("NPCSkin"));
        }
    }
}
