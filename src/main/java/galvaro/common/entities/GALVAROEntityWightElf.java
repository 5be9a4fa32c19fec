/*
 * Builds an Utumno-faction NPC on LOTREntityElf that mirrors GALVAROEntityWightDwarf. func_70074_a
 * swaps the entity it is given for a new wight chosen by that entity's type, and func_110161_a
 * arms a spawned wight with a random militiaWeapons entry held as both melee weapon and idle item.
 * onAttackModeChange puts the fitting one of those two items in slot 0. It differs from the dwarf
 * wight in three places: a hit that super reports as landed on an EntityPlayerMP adds LOTRDamage
 * frost damage, func_110147_ax sets three base values instead of four, and canElfSpawnHere returns
 * false.
 */
package galvaro.common.entities;

import lotr.common.LOTRDamage;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAINearestAttackableTargetBasic;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityElf;
import lotr.common.entity.npc.LOTREntityHalfTroll;
import lotr.common.entity.npc.LOTREntityHobbit;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityOrc;
import lotr.common.entity.npc.LOTREntityTroll;
import lotr.common.entity.npc.LOTREntityUrukHai;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class GALVAROEntityWightElf extends LOTREntityElf
{
	/**
	 * These seven templates match the dwarf wight's, but this is a separate static field, so
	 * editing one list leaves the other unchanged.
	 */
	public static ItemStack[] militiaWeapons = new ItemStack[] {new ItemStack(LOTRMod.swordBronze), new ItemStack(LOTRMod.battleaxeBronze), new ItemStack(LOTRMod.swordArnor), new ItemStack(Items.field_151040_l), new ItemStack(Items.field_151036_c), new ItemStack(LOTRMod.battleaxeIron), new ItemStack(LOTRMod.pikeIron)};

	/**
	 * dyeLeather draws from nextInt(10): a draw of 9 gives 0x282B38, the last entry.
	 */
	public static int[] leatherDyes = new int[]{0xA5A5A5, 0x7A7A7A, 0x545454, 0x383838, 0x7F6A59, 0x9E846E, 0x493D33, 0x51566B, 0x404459, 0x282B38};
	
    public GALVAROEntityWightElf(World world)
    {
        super(world);
        isImmuneToFrost = true;
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        
        // The five tasks and their numbers are the same as in GALVAROEntityWightDwarf; only the
        // class watched at number 4 differs.
        field_70714_bg.func_75776_a(0, new LOTREntityAIAttackOnCollide(this, 1.4D, true));
        field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 8.0F, 0.02F));
        // This watch task looks only for GALVAROEntityWightElf, not for the other wight kinds.
        field_70714_bg.func_75776_a(4, new EntityAIWatchClosest2(this, GALVAROEntityWightElf.class, 5.0F, 0.02F));
        
        // As in the dwarf wight, target selection is handed to the inherited addTargetTasks with
        // LOTREntityAINearestAttackableTargetBasic.
        addTargetTasks(true, LOTREntityAINearestAttackableTargetBasic.class);
    }

    public LOTRFaction getFaction()
    {
        return LOTRFaction.UTUMNO;
    }

    /**
     * After func_110161_a, the idle item is set from the melee weapon, so both branches show the
     * same weapon on a freshly spawned wight.
     */
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
    {
        if (mode == LOTREntityNPC.AttackMode.IDLE)
        {
            func_70062_b(0, this.npcItemsInv.getIdleItem());
        }
        else
        {
            func_70062_b(0, this.npcItemsInv.getMeleeWeapon());
        }
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // Super runs first so that the weapon stored below overrides anything super set. The data
        // it returns passes through untouched.
        data = super.func_110161_a(data);
        // Example: a draw of 0 picks the LOTRMod.swordBronze template; a draw of 6 picks
        // LOTRMod.pikeIron.
        int i = field_70146_Z.nextInt(militiaWeapons.length);
        this.npcItemsInv.setMeleeWeapon(militiaWeapons[i].func_77946_l());
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        return data;
    }
    
    /**
     * The stack's item must be an ItemArmor, or the cast throws ClassCastException. The stack is
     * returned after being passed, with the drawn color, to the armor item's func_82813_b.
     */
    public ItemStack dyeLeather(ItemStack itemstack)
    {
    	int i = field_70146_Z.nextInt(leatherDyes.length);
    	int color = leatherDyes[i];
    	
			((ItemArmor) itemstack.func_77973_b()).func_82813_b(itemstack, color);
		
		return itemstack;
    }
    
    public boolean func_70097_a(DamageSource damagesource, float amount)
    {
    	damagesource.func_76346_g();
    	return super.func_70097_a(damagesource, amount);
    }

    /**
     * The sound keys match the dwarf wight's; here func_70639_aQ is public and the other two are
     * protected, the reverse of that class.
     */
    public String func_70639_aQ()
    {
        return "galvaro:utuman.say";
    }

    protected String func_70621_aR()
    {
        return "galvaro:utuman.hurt";
    }

    protected String func_70673_aS()
    {
        return "galvaro:utuman.death";
    }

    public float getAlignmentBonus()
    {
        return 1.0F;
    }
    
    /**
     * Super runs first so these three values stand: 0.28, 32 and 32. No fourth value is set, so
     * the attribute the dwarf wight sets to 2 keeps whatever super gave it.
     */
    protected void func_110147_ax(){
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
    }
    
    @Override
	public void func_70074_a(EntityLivingBase entity)
    {
		// Super handles entity before the chosen branch passes entity to func_72900_e.
		super.func_70074_a(entity);
		
		// Checks run top to bottom and the first match wins. Anything matching none becomes a
		// plain GALVAROEntityWight. Wights of this class are elves too, so they land in the first
		// branch.
		if(entity instanceof LOTREntityElf){
			GALVAROEntityWightElf wichtMan =  new GALVAROEntityWightElf(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			// func_110161_a runs before func_72838_d, so the wight's weapon is settled before it
			// is added.
			wichtMan.func_110161_a((IEntityLivingData)null); 
            this.field_70170_p.func_72838_d(wichtMan);
            // These are the killer's coordinates truncated toward zero: a position of (12.9, 70.5,
            // -0.4) passes 12, 70, 0.
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if(entity instanceof LOTREntityHalfTroll){
			GALVAROEntityWightHalfTroll wichtMan =  new GALVAROEntityWightHalfTroll(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a((IEntityLivingData)null); 
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if(entity instanceof LOTREntityDwarf){
			GALVAROEntityWightDwarf wichtMan =  new GALVAROEntityWightDwarf(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a((IEntityLivingData)null); 
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if(entity instanceof LOTREntityHobbit){
			GALVAROEntityWightHobbit wichtMan =  new GALVAROEntityWightHobbit(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a((IEntityLivingData)null); 
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if(entity instanceof LOTREntityOrc && !(entity instanceof LOTREntityUrukHai)){
			GALVAROEntityWightOrc wichtMan =  new GALVAROEntityWightOrc(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a((IEntityLivingData)null); 
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if(entity instanceof LOTREntityUrukHai){
			GALVAROEntityWightUruk wichtMan =  new GALVAROEntityWightUruk(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a((IEntityLivingData)null); 
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if(entity instanceof LOTREntityTroll){
			GALVAROEntityWightTroll wichtMan =  new GALVAROEntityWightTroll(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a((IEntityLivingData)null); 
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else{
			GALVAROEntityWight wichtMan =  new GALVAROEntityWight(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a((IEntityLivingData)null); 
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
	}
    
    /**
     * Frost damage is added only when super returns true and only for an EntityPlayerMP target.
     * Any other target, and any false result, returns super's answer with nothing added.
     */
    public boolean func_70652_k(Entity entity)
    {
    	if (super.func_70652_k(entity))
        {
	        if (entity instanceof EntityPlayerMP)
	        {
	        	LOTRDamage.doFrostDamage((EntityPlayerMP)entity);
	        }
	       
	        return true;		      		
        	}
        else 
        	{
            return false;
        	}
    	}
    
    /**
     * Returns false on every call, replacing LOTREntityElf's version; nothing in this class calls
     * it.
     */
    public boolean canElfSpawnHere()
    {
        return false;
    }
}
