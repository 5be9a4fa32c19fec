/*
 * Defines a Utumno-faction wight soldier that spawns with a random weapon from a fixed list and a
 * full set of Utumno plate, fights in melee, and turns the creatures it kills into wights of the
 * matching race. On each such kill, the victim is replaced by a new wight at the same spot that
 * gets its armour items, only sometimes its helmet, and usually its melee weapon. The soldier can
 * be ridden. On the server, a player rider who is airborne against a wall makes it climb like a
 * ladder for up to 100 ticks, and a rider with under 50 Utumno alignment is thrown off. Climbing
 * state lives in data watcher slots 20 and 23, which the update tick, the ladder check and the
 * getter and setter methods all share.
 */
package galvaro.common.entities.faction.utumno;

import lotr.common.LOTRLevelData;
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

import galvaro.common.entities.GALVAROEntityWight;
import galvaro.common.entities.GALVAROEntityWightDwarf;
import galvaro.common.entities.GALVAROEntityWightElf;
import galvaro.common.entities.GALVAROEntityWightHalfTroll;
import galvaro.common.entities.GALVAROEntityWightHobbit;
import galvaro.common.entities.GALVAROEntityWightOrc;
import galvaro.common.entities.GALVAROEntityWightTroll;
import galvaro.common.entities.GALVAROEntityWightUruk;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityWightSoldier extends GALVAROEntityWight {
	/**
	 * Template stacks for the spawn weapon. func_110161_a copies the chosen one, so soldiers never
	 * hold these shared instances.
	 */
	public static ItemStack[] militiaWeapons = { new ItemStack(LOTRMod.swordBronze), new ItemStack(LOTRMod.battleaxeBronze), new ItemStack(LOTRMod.swordArnor), new ItemStack(Items.field_151040_l), new ItemStack(Items.field_151036_c), new ItemStack(LOTRMod.battleaxeIron), new ItemStack(LOTRMod.pikeIron) };
    /**
     * Packed RGB colours that dyeLeather picks from at random.
     */
    public static int[] leatherDyes = new int[] { 10855845, 8026746, 5526612, 3684408, 8350297, 10388590, 4799795, 5330539, 4211801, 2632504 };
    
	public GALVAROEntityWightSoldier(World world) {
		super(world);
        this.func_70105_a(0.6f, 1.8f);
        this.isImmuneToFrost = true;
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // Lower priority numbers win when tasks compete, so chasing and striking a target comes
        // before opening doors, wandering and watching players or other soldiers.
        this.field_70714_bg.func_75776_a(0, new LOTREntityAIAttackOnCollide(this, 1.4, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 8.0f, 0.02f));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest2(this, GALVAROEntityWightSoldier.class, 5.0f, 0.02f));
        this.addTargetTasks(true, LOTREntityAINearestAttackableTargetBasic.class);
        // Slot 20 carries the climbing flag in bit 0 and slot 23 the climb tick counter as a
        // short. Both start at zero, so a new soldier is neither climbing nor counting. Slot 21 is
        // registered as a byte as well.
        this.field_70180_af.func_75682_a(20, (byte)0);
        this.field_70180_af.func_75682_a(21, (byte)0);
        this.field_70180_af.func_75682_a(23, (short)0);
    }
	
    @Override
    public LOTRFaction getFaction() {
        return LOTRFaction.UTUMNO;
    }

    @Override
    public void onAttackModeChange(final LOTREntityNPC.AttackMode mode, final boolean mounted) {
        // An idle soldier holds its idle item and any other mode holds its melee weapon. Because
        // spawn sets both to the same weapon, the held item normally looks the same either way.
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        }
        else {
            this.func_70062_b(0, this.npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    public IEntityLivingData func_110161_a(final IEntityLivingData data) {
        final IEntityLivingData ret = super.func_110161_a(data);
        // nextInt over the array length gives 0 to 6, so each of the seven weapons is equally
        // likely, and the copy leaves the static template untouched.
        final int i = this.field_70146_Z.nextInt(militiaWeapons.length);
        this.npcItemsInv.setMeleeWeapon(militiaWeapons[i].func_77946_l());
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		// Slots 1 to 4 take boots, leggings, chestplate and helmet, overwriting whatever the
		// superclass setup may have put there.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoplate.Boots));
	    func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoplate.Leggings));
	    func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoplate.Chestplate));
	    func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoplate.Helmet));
        return ret;
    }

    @Override
    public ItemStack dyeLeather(final ItemStack itemstack) {
        // The stack's item must be an ItemArmor because it is cast before colouring. The same
        // stack is coloured in place and returned.
        final int i = this.field_70146_Z.nextInt(GALVAROEntityWightSoldier.leatherDyes.length);
        final int col = GALVAROEntityWightSoldier.leatherDyes[i];
        ((ItemArmor)itemstack.func_77973_b()).func_82813_b(itemstack, col);
        return itemstack;
    }

    @Override
    public boolean func_70097_a(DamageSource damagesource, float f) {
        damagesource.func_76346_g();
        return super.func_70097_a(damagesource, f);
    }

    @Override
    protected String func_70639_aQ() {
        // Living, hurt and death sounds each use their own entry under the galvaro resource
        // domain.
        return "galvaro:utuman.say";
    }

    @Override
    protected String func_70621_aR() {
        return "galvaro:utuman.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "galvaro:utuman.death";
    }

    @Override
    public float getAlignmentBonus() {
        return 1.0f;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
        // Sets movement speed 0.22, a follow range of 64 blocks and 40 health after the superclass
        // defaults, so these values win.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
    }

	// Replaces a slain creature with a matching wight that keeps its armour (the helmet only sometimes) and weapon
	@Override
	public void func_70074_a(EntityLivingBase entity) {
		entity.func_71124_b(1);
		entity.func_71124_b(2);
		entity.func_71124_b(3);
		entity.func_71124_b(4);
		// Gives 0 to 9, and only 8 or 9 pass the helmet checks below, so a helmet carries over on
		// about one kill in five. Victims that match none of the branches are left as they are.
		int ochance = this.field_70146_Z.nextInt(10);
		if (entity instanceof LOTREntityElf) {
			GALVAROEntityWightElf Helm = new GALVAROEntityWightElf(this.field_70170_p);
			// The new wight takes the victim's position and facing before any gear is copied.
			Helm.func_82149_j(entity);
			if (entity.func_71124_b(1) != null) {
				// Each armour piece is rebuilt as a fresh one-item stack of the same item, so
				// damage or enchantments on the victim's piece are not carried over.
				Helm.func_70062_b(1, new ItemStack(entity.func_71124_b(1).func_77973_b()));
			}
			if (entity.func_71124_b(2) != null) {
				Helm.func_70062_b(2, new ItemStack(entity.func_71124_b(2).func_77973_b()));
			}
			if (entity.func_71124_b(3) != null) {
				Helm.func_70062_b(3, new ItemStack(entity.func_71124_b(3).func_77973_b()));
			}
			if (entity.func_71124_b(4) != null && ochance > 7) {
				Helm.func_70062_b(4, new ItemStack(entity.func_71124_b(4).func_77973_b()));
			}
			if (((LOTREntityElf)entity).npcItemsInv.getMeleeWeapon() != null) {
				// The weapon stack itself is handed over, not a copy.
				Helm.npcItemsInv.setMeleeWeapon(((LOTREntityElf)entity).npcItemsInv.getMeleeWeapon());
			}
			// The victim is removed, the new wight runs its spawn setup and joins the world, and
			// world event 1016 is played at this soldier's position rather than the victim's.
			this.field_70170_p.func_72900_e(entity);
			Helm.func_110161_a(null);
			this.field_70170_p.func_72838_d(Helm);
			this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityHalfTroll) {
			GALVAROEntityWightHalfTroll Helm = new GALVAROEntityWightHalfTroll(this.field_70170_p);
			Helm.func_82149_j(entity);
			if (entity.func_71124_b(1) != null) {
				Helm.func_70062_b(1, new ItemStack(entity.func_71124_b(1).func_77973_b()));
			}
			if (entity.func_71124_b(2) != null) {
				Helm.func_70062_b(2, new ItemStack(entity.func_71124_b(2).func_77973_b()));
			}
			if (entity.func_71124_b(3) != null) {
				Helm.func_70062_b(3, new ItemStack(entity.func_71124_b(3).func_77973_b()));
			}
			if (entity.func_71124_b(4) != null && ochance > 7) {
				Helm.func_70062_b(4, new ItemStack(entity.func_71124_b(4).func_77973_b()));
			}
			if (((LOTREntityHalfTroll)entity).npcItemsInv.getMeleeWeapon() != null) {
				Helm.npcItemsInv.setMeleeWeapon(((LOTREntityHalfTroll)entity).npcItemsInv.getMeleeWeapon());
			}
			this.field_70170_p.func_72900_e(entity);
			Helm.func_110161_a(null);
			this.field_70170_p.func_72838_d(Helm);
			this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityDwarf) {
			GALVAROEntityWightDwarf Helm = new GALVAROEntityWightDwarf(this.field_70170_p);
			Helm.func_82149_j(entity);
			if (entity.func_71124_b(1) != null) {
				Helm.func_70062_b(1, new ItemStack(entity.func_71124_b(1).func_77973_b()));
			}
			if (entity.func_71124_b(2) != null) {
				Helm.func_70062_b(2, new ItemStack(entity.func_71124_b(2).func_77973_b()));
			}
			if (entity.func_71124_b(3) != null) {
				Helm.func_70062_b(3, new ItemStack(entity.func_71124_b(3).func_77973_b()));
			}
			if (entity.func_71124_b(4) != null && ochance > 7) {
				Helm.func_70062_b(4, new ItemStack(entity.func_71124_b(4).func_77973_b()));
			}
			if (((LOTREntityDwarf)entity).npcItemsInv.getMeleeWeapon() != null) {
				Helm.npcItemsInv.setMeleeWeapon(((LOTREntityDwarf)entity).npcItemsInv.getMeleeWeapon());
			}
			this.field_70170_p.func_72900_e(entity);
			Helm.func_110161_a(null);
			this.field_70170_p.func_72838_d(Helm);
			this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityHobbit) {
			GALVAROEntityWightHobbit Helm = new GALVAROEntityWightHobbit(this.field_70170_p);
			Helm.func_82149_j(entity);
			if (entity.func_71124_b(1) != null) {
				Helm.func_70062_b(1, new ItemStack(entity.func_71124_b(1).func_77973_b()));
			}
			if (entity.func_71124_b(2) != null) {
				Helm.func_70062_b(2, new ItemStack(entity.func_71124_b(2).func_77973_b()));
			}
			if (entity.func_71124_b(3) != null) {
				Helm.func_70062_b(3, new ItemStack(entity.func_71124_b(3).func_77973_b()));
			}
			if (entity.func_71124_b(4) != null && ochance > 7) {
				Helm.func_70062_b(4, new ItemStack(entity.func_71124_b(4).func_77973_b()));
			}
			if (((LOTREntityHobbit)entity).npcItemsInv.getMeleeWeapon() != null) {
				Helm.npcItemsInv.setMeleeWeapon(((LOTREntityHobbit)entity).npcItemsInv.getMeleeWeapon());
			}
			this.field_70170_p.func_72900_e(entity);
			Helm.func_110161_a(null);
			this.field_70170_p.func_72838_d(Helm);
			this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityOrc && !(entity instanceof LOTREntityUrukHai)) {
			GALVAROEntityWightOrc Helm = new GALVAROEntityWightOrc(this.field_70170_p);
			Helm.func_82149_j(entity);
			if (entity.func_71124_b(1) != null) {
				Helm.func_70062_b(1, new ItemStack(entity.func_71124_b(1).func_77973_b()));
			}
			if (entity.func_71124_b(2) != null) {
				Helm.func_70062_b(2, new ItemStack(entity.func_71124_b(2).func_77973_b()));
			}
			if (entity.func_71124_b(3) != null) {
				Helm.func_70062_b(3, new ItemStack(entity.func_71124_b(3).func_77973_b()));
			}
			if (entity.func_71124_b(4) != null && ochance > 7) {
				Helm.func_70062_b(4, new ItemStack(entity.func_71124_b(4).func_77973_b()));
			}
			if (((LOTREntityOrc)entity).npcItemsInv.getMeleeWeapon() != null) {
				Helm.npcItemsInv.setMeleeWeapon(((LOTREntityOrc)entity).npcItemsInv.getMeleeWeapon());
			}
			this.field_70170_p.func_72900_e(entity);
			Helm.func_110161_a(null);
			this.field_70170_p.func_72838_d(Helm);
			this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityUrukHai) {
			GALVAROEntityWightUruk Helm = new GALVAROEntityWightUruk(this.field_70170_p);
			Helm.func_82149_j(entity);
			if (entity.func_71124_b(1) != null) {
				Helm.func_70062_b(1, new ItemStack(entity.func_71124_b(1).func_77973_b()));
			}
			if (entity.func_71124_b(2) != null) {
				Helm.func_70062_b(2, new ItemStack(entity.func_71124_b(2).func_77973_b()));
			}
			if (entity.func_71124_b(3) != null) {
				Helm.func_70062_b(3, new ItemStack(entity.func_71124_b(3).func_77973_b()));
			}
			if (entity.func_71124_b(4) != null && ochance > 7) {
				Helm.func_70062_b(4, new ItemStack(entity.func_71124_b(4).func_77973_b()));
			}
			if (((LOTREntityUrukHai)entity).npcItemsInv.getMeleeWeapon() != null) {
				Helm.npcItemsInv.setMeleeWeapon(((LOTREntityUrukHai)entity).npcItemsInv.getMeleeWeapon());
			}
			this.field_70170_p.func_72900_e(entity);
			Helm.func_110161_a(null);
			this.field_70170_p.func_72838_d(Helm);
			this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		else if (entity instanceof LOTREntityTroll) {
			// Trolls get their armour copied but no weapon, unlike every other branch.
			GALVAROEntityWightTroll Helm = new GALVAROEntityWightTroll(this.field_70170_p);
			Helm.func_82149_j(entity);
			if (entity.func_71124_b(1) != null) {
				Helm.func_70062_b(1, new ItemStack(entity.func_71124_b(1).func_77973_b()));
			}
			if (entity.func_71124_b(2) != null) {
				Helm.func_70062_b(2, new ItemStack(entity.func_71124_b(2).func_77973_b()));
			}
			if (entity.func_71124_b(3) != null) {
				Helm.func_70062_b(3, new ItemStack(entity.func_71124_b(3).func_77973_b()));
			}
			if (entity.func_71124_b(4) != null && ochance > 7) {
				Helm.func_70062_b(4, new ItemStack(entity.func_71124_b(4).func_77973_b()));
			}
			this.field_70170_p.func_72900_e(entity);
			Helm.func_110161_a(null);
			this.field_70170_p.func_72838_d(Helm);
			this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
	}
	
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
        // A soldier that is itself riding has its horse-riding state cleared every tick.
        if (func_70115_ae()) {
        	setRidingHorse(false);
        }
        if (!this.field_70170_p.field_72995_K)
        {
            Entity rider = this.field_70153_n;

            // The counter grows only while a player rides, the soldier is off the ground and it is
            // pushing into a wall. Losing the player rider or standing on the ground sets it back
            // to 0.
            if ((rider instanceof EntityPlayer) && !this.field_70122_E)
            {
            	if (field_70123_F)
                {
                	this.setSpiderClimbTime(this.getSpiderClimbTime() + 1);
                }
                System.out.println("climbing: " + getSpiderClimbTime());
            }
            else
            {
            	this.setSpiderClimbTime(0);
            }

            // After 100 ticks of climbing, climbing is switched off until the counter drops back
            // to 0.
            if (this.getSpiderClimbTime() >= 100)
            {
            	// Example: after 100 airborne wall ticks with a rider, climbing turns off and the
            	// soldier drops. The counter still keeps growing while it stays pressed to the
            	// wall in the air.
            	setSpiderClimbing(false);

                // Landing resets the count, so a rider can climb again once the soldier has
                // touched the ground.
                if (this.field_70122_E)
                {
                	this.setSpiderClimbTime(0);
                }
            }
            else
            {
            	// Below the limit, the flag simply follows horizontal collision, so the soldier
            	// climbs whenever it presses into a wall, ridden or not.
            	setSpiderClimbing(this.field_70123_F);
            }
        }
        
        // Riders without enough alignment are thrown off
        if (!this.field_70170_p.field_72995_K) {
			if (this.field_70153_n instanceof EntityPlayer) {
				EntityPlayer entityplayer = (EntityPlayer)this.field_70153_n;
				// Alignment is read from the rider's level data for this soldier's faction. A
				// value under 50, such as 49.5, dismounts the rider, and only on the server side.
				float alignment = LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction());
				if (alignment < 50.0f) {
					field_70153_n.func_70078_a(null);
				}
			}
		}
    }

    @Override
    public boolean func_70652_k(final Entity entity) {
        // Returns exactly what the superclass attack returns.
        if (super.func_70652_k(entity)) {
            return true;
        }
        return false;
    }

    @Override
    protected void func_70088_a() {
        // The data watcher slots this class uses are added in the constructor, not here.
        super.func_70088_a();
    }
    
	@Override
	public boolean func_70617_f_() {
		// Reporting the climbing flag as being on a ladder lets ordinary ladder movement carry the
		// soldier up walls.
		return this.isSpiderClimbing();
	}
	
    public boolean isSpiderClimbing()
    {
        // Only bit 0 of slot 20 is read, so other bits in that byte don't affect climbing.
        return (this.field_70180_af.func_75683_a(20) & 1) != 0;
    }

    public void setSpiderClimbing(boolean par1)
    {
        // Read-modify-write keeps the other bits of slot 20. Setting ORs in 1, and clearing ANDs
        // with -2, which drops only bit 0; for example, 3 becomes 2.
        byte b0 = this.field_70180_af.func_75683_a(20);

        if (par1)
        {
            b0 = (byte)(b0 | 1);
        }
        else
        {
            b0 &= -2;
        }

        this.field_70180_af.func_75692_b(20, b0);
    }
    
    public int getSpiderClimbTime() {
    	return this.field_70180_af.func_75693_b(23);
    }
    
    public void setSpiderClimbTime(int i) {
    	// The value is cast to short, so counts above 32767 wrap to negative numbers.
    	this.field_70180_af.func_75692_b(23, (short)i);
    }
    
    public float getClimbFractionRemaining() {
    	// Climb time as a share of the 100-tick limit, clamped at 1 and then inverted. For
    	// example, 25 ticks give 0.75, and 100 or more give 0.
    	float f = (float)this.getSpiderClimbTime() / 100f;
    	
    	f = Math.min(f, 1f);
    	
    	f = 1f - f;
    	
    	return f;
    }
}
