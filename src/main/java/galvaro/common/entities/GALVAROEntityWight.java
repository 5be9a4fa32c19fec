/*
 * Undead melee NPC of the Utumno faction that turns whatever it kills into another wight. The
 * constructor sets its size and AI tasks. Spawn initialisation then takes a copy of one random
 * stack from the shared militiaWeapons table and stores it as both the melee and the idle item,
 * and onAttackModeChange moves one of these into the hand. On each kill, the victim's class picks
 * a matching wight type, which takes the victim's place and position.
 */
package galvaro.common.entities;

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
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class GALVAROEntityWight extends LOTREntityNPC
{
    /**
     * Shared by every wight. Spawn initialisation hands out a copy of one entry, never the entry
     * itself, so these stacks are not placed in any inventory by this class.
     */
    public static ItemStack[] militiaWeapons = new ItemStack[] {new ItemStack(LOTRMod.swordBronze),
    		new ItemStack(LOTRMod.battleaxeBronze),
    		new ItemStack(LOTRMod.swordArnor), 
    		new ItemStack(Items.field_151040_l), 
    		new ItemStack(Items.field_151036_c),
    		new ItemStack(LOTRMod.battleaxeIron),
    		new ItemStack(LOTRMod.pikeIron)};
    
    /**
     * Ten packed RGB colours that dyeLeather picks from uniformly; the trailing comma adds no
     * element.
     */
    public static int[] leatherDyes = {10855845,8026746,
    		5526612,3684408,
    		8350297,10388590,
    		4799795,5330539,
    		4211801,2632504,
    		};
    public GALVAROEntityWight(World world)
    {
        super(world);
        isImmuneToFrost = true;
    	// Fixed hitbox, 0.6 wide and 1.8 tall.
    	func_70105_a(0.6F, 1.8F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // Lower numbers take precedence when tasks conflict, so a melee charge at speed multiplier
        // 1.4 wins over opening doors, wandering and the two watch tasks.
        field_70714_bg.func_75776_a(0, new LOTREntityAIAttackOnCollide(this, 1.4, true));
        field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
        field_70714_bg.func_75776_a(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 8F, 0.02F));
        field_70714_bg.func_75776_a(4, new EntityAIWatchClosest2(this, GALVAROEntityWight.class, 5F, 0.02F));
        addTargetTasks(true, new Class[] {LOTREntityAINearestAttackableTargetBasic.class});

    }
    
    @Override
    public LOTRFaction getFaction()
    {
        return LOTRFaction.UTUMNO;
    }

	/**
	 * Slot 0 is the held item: idle mode shows the idle item, every other mode the melee weapon.
	 * After spawn initialisation both hold the same chosen weapon.
	 */
	@Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE) 
        {
            func_70062_b(0, npcItemsInv.getIdleItem());
        } else 
        {
            func_70062_b(0, npcItemsInv.getMeleeWeapon());
        }
    }
    
    /**
     * Super runs first, so the weapon set here replaces any melee weapon super may have set. With
     * seven entries nextInt gives 0 to 6; index 2 would equip a copy of swordArnor.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        data = super.func_110161_a(data);
        int i = this.field_70146_Z.nextInt(militiaWeapons.length);
        npcItemsInv.setMeleeWeapon(militiaWeapons[i].func_77946_l());
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        return data;
    }
    
    /**
     * Dyes a leather armour stack in place with a random colour from leatherDyes and returns that
     * same stack. The stack's item must be an ItemArmor, or the cast throws ClassCastException.
     */
    public ItemStack dyeLeather(ItemStack itemstack)
    {
        int i = this.field_70146_Z.nextInt(leatherDyes.length);
    	int color = leatherDyes[i];
        ((ItemArmor)itemstack.func_77973_b()).func_82813_b(itemstack, color);
        return itemstack;
    }
    
    @Override
    public boolean func_70097_a(DamageSource damagesource, float f)
    {
		damagesource.func_76346_g();
		// The result is exactly the parent's damage result.
		if (super.func_70097_a(damagesource, f)) {
			return true;
		}
		return false;
    }
    
	/**
	 * The ambient, hurt and death sound keys all use the galvaro domain under utuman.
	 */
	@Override
	protected String func_70639_aQ() 
	{
		return "galvaro:utuman.say";
	}

	@Override //utuman hurt sound
	protected String func_70621_aR() 
	{
		return "galvaro:utuman.hurt";
	}

	@Override //utuman death sound
	protected String func_70673_aS() 
	{
		return "galvaro:utuman.death";
	}
	
    @Override
    public float getAlignmentBonus()
    {
        return 1.0f;
    }

    /**
     * Super runs first, so these replace its base values: movement speed 0.22, follow range 32 and
     * max health 40.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
    
	/**
	 * Runs after the parent's kill handling. Only the first matching branch runs, so the order
	 * matters; orcs exclude LOTREntityUrukHai so those reach their own branch. Every branch copies
	 * the victim's position and angles onto the new wight, removes the victim, runs the new
	 * wight's spawn initialisation with null data, adds it to the world and plays world event
	 * 1016.
	 */
	@Override //transformation of player/npc into Wight
    public void func_70074_a(EntityLivingBase entity) {
        super.func_70074_a(entity);
		if (entity instanceof LOTREntityElf) 
		{
			GALVAROEntityWightElf wichtMan = new GALVAROEntityWightElf(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a(null);
			this.field_70170_p.func_72838_d(wichtMan);
			// Uses this wight's position, not the victim's, and the int casts truncate toward
			// zero, so an x of -3.7 becomes -3.
			field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		} 
		else if (entity instanceof LOTREntityHalfTroll)
		{
			GALVAROEntityWightHalfTroll wichtMan = new GALVAROEntityWightHalfTroll(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a(null);
			this.field_70170_p.func_72838_d(wichtMan);
			field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityDwarf)
		{
			GALVAROEntityWightDwarf wichtMan = new GALVAROEntityWightDwarf(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a(null);
			this.field_70170_p.func_72838_d(wichtMan);
			field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityHobbit)
		{
			GALVAROEntityWightHobbit wichtMan = new GALVAROEntityWightHobbit(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a(null);
			this.field_70170_p.func_72838_d(wichtMan);
			field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityOrc && !(entity instanceof LOTREntityUrukHai))
		{
			GALVAROEntityWightOrc wichtMan = new GALVAROEntityWightOrc(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a(null);
			this.field_70170_p.func_72838_d(wichtMan);
			field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityUrukHai)
		{
			GALVAROEntityWightUruk wichtMan = new GALVAROEntityWightUruk(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a(null);
			this.field_70170_p.func_72838_d(wichtMan);
			field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityTroll)
		{
			GALVAROEntityWightTroll wichtMan = new GALVAROEntityWightTroll(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a(null);
			this.field_70170_p.func_72838_d(wichtMan);
			field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else 
		{
			GALVAROEntityWight wichtMan = new GALVAROEntityWight(this.field_70170_p);
			wichtMan.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			wichtMan.func_110161_a(null);
			this.field_70170_p.func_72838_d(wichtMan);
			field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
	}
	
	@Override
	public boolean func_70652_k(Entity entity)
	{
		// Returns exactly the parent's melee hit result.
		if(super.func_70652_k(entity)) return true;
		return false;
	}
	
    
}
