/*
 * Defines a hobbit NPC of the UTUMNO faction that turns whatever it kills into a wight NPC matched
 * to the victim's type. It runs the same steps as the half-troll wight. The constructor wires AI
 * and targeting, and func_110161_a stores a random weapon as both melee weapon and idle item.
 * onAttackModeChange switches slot 0 between those two stored items. Each kill goes through
 * func_70074_a, which builds a wight by the victim's type and runs func_110161_a(null) on it
 * before handing it to the world.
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

public class GALVAROEntityWightHobbit extends LOTREntityHobbit
{

    /**
     * Adds five tasks with first arguments 0 to 4: attack on collide at 1.4, door opening,
     * wandering at 1.0, watching players within 8.0 and watching other hobbit wights within 5.0.
     * The navigator flags and frost immunity are set first.
     */
    public GALVAROEntityWightHobbit(World world) {
    	super(world);
    	this.isImmuneToFrost = true;
    	this.func_70661_as().func_75491_a(true);
    	this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new LOTREntityAIAttackOnCollide(this, 1.4, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 8.0F, 0.02F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest2(this, GALVAROEntityWightHobbit.class, 5.0F, 0.02F));
        this.addTargetTasks(true, LOTREntityAINearestAttackableTargetBasic.class);
    }

    /**
     * Fixed to UTUMNO regardless of the hobbit parent's faction.
     */
    @Override
    public LOTRFaction getFaction() {
        return LOTRFaction.UTUMNO;
    }
    
    /**
     * IDLE puts the stored idle item in slot 0; any other attack mode puts the stored melee weapon
     * there.
     */
    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode attackMode, boolean updateInv) {
        if(attackMode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            this.func_70062_b(0, this.npcItemsInv.getMeleeWeapon());
        }
    }
    
    /**
     * Same seven stacks as the half-troll wight's list, but a separate static array. Changing one
     * class's list does not affect the other.
     */
    public static ItemStack[] militiaWeapons = new ItemStack[] {
            new ItemStack(LOTRMod.swordBronze),
            new ItemStack(LOTRMod.battleaxeBronze),
            new ItemStack(LOTRMod.swordArnor),
            new ItemStack(Items.field_151040_l),
            new ItemStack(Items.field_151036_c),
            new ItemStack(LOTRMod.battleaxeIron),
            new ItemStack(LOTRMod.pikeIron)
    };
    
    /**
     * After super's setup, nextInt(7) picks an index. Example: 0 selects the swordBronze entry,
     * whose func_77946_l result is stored as the melee weapon. The idle item is then set from the
     * melee-weapon getter, so both attack modes show that sword.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData entityData) {
        entityData = super.func_110161_a(entityData);
        int i = this.field_70146_Z.nextInt(GALVAROEntityWightHobbit.militiaWeapons.length);
        this.npcItemsInv.setMeleeWeapon(GALVAROEntityWightHobbit.militiaWeapons[i].func_77946_l());
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());

        return entityData;
    }

    /**
     * Ten int colour values indexed by dyeLeather with nextInt(10), from 0 to 9.
     */
    public static int[] leatherDyes = new int[] {
            0xA5A5A5,
            0x7A7A7A,
            0x545454,
            0x383838,
            0x7F6A59,
            0x9E846E,
            0x493D33,
            0x51566B,
            0x404459,
            0x282B38
    };
    
    /**
     * The stack's item must be an ItemArmor or the cast throws ClassCastException. The chosen
     * colour goes to func_82813_b with the stack, and the same stack reference is returned.
     */
    public ItemStack dyeLeather(ItemStack armor) {
        int i = this.field_70146_Z.nextInt(leatherDyes.length);
        int color = leatherDyes[i];
        ItemArmor armorItem = (ItemArmor) armor.func_77973_b();
        armorItem.func_82813_b(armor, color);
        return armor;
    }
    
    /**
     * Passes the same source and amount to the superclass and returns its answer.
     */
    @Override
    public boolean func_70097_a(DamageSource damagesource, float i) {
    	damagesource.func_76346_g();
        return super.func_70097_a(damagesource, i);
    }
    
    /**
     * Uses the same galvaro sound names as the half-troll wight, so both sound alike.
     */
    @Override
    protected String func_70639_aQ()
    {
      return "galvaro:utuman.say";
    }
    
    @Override
    protected String func_70621_aR()
    {
      return "galvaro:utuman.hurt";
    }
    
    @Override
    protected String func_70673_aS() {
      return "galvaro:utuman.death";
    }
    
    @Override
    public float getAlignmentBonus() {
        return 1.0F;
    }
    
    /**
     * Only three attributes are written after super (0.28, 32.0 and 30.0). Any attribute not
     * listed keeps the value the hobbit parent set.
     */
    @Override
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
    
    /**
     * Called on each kill after super's handling. Each branch makes a wight in this world, copies
     * from the victim and calls func_72900_e on the victim. It then runs func_110161_a(null),
     * passes the wight to func_72838_d and fires event 1016 at the killer's truncated coordinates.
     */
    @Override
    public void func_70074_a(EntityLivingBase entity) {
        super.func_70074_a(entity);
        // The first instanceof that matches decides the wight type, so the order of branches
        // matters. Unlisted types fall to GALVAROEntityWight.
        if (entity instanceof LOTREntityElf) {
        	GALVAROEntityWightElf wichtMan = new GALVAROEntityWightElf(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            wichtMan.func_110161_a(null);
            this.field_70170_p.func_72838_d(wichtMan);
            // Each (int) cast drops the fraction toward zero: 12.9 becomes 12 and -0.5 becomes 0.
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
        else if (entity instanceof LOTREntityHalfTroll) {
        	GALVAROEntityWightHalfTroll wichtMan = new GALVAROEntityWightHalfTroll(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            wichtMan.func_110161_a(null);
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
        else if (entity instanceof LOTREntityDwarf) {
        	GALVAROEntityWightDwarf wichtMan = new GALVAROEntityWightDwarf(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            wichtMan.func_110161_a(null);
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
        else if (entity instanceof LOTREntityHobbit) {
        	GALVAROEntityWightHobbit wichtMan = new GALVAROEntityWightHobbit(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            // This branch builds this same class, so a killed hobbit comes back as a hobbit wight
            // armed by the func_110161_a override above.
            wichtMan.func_110161_a(null);
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
        else if (entity instanceof LOTREntityOrc && !(entity instanceof LOTREntityUrukHai)) {
        	GALVAROEntityWightOrc wichtMan = new GALVAROEntityWightOrc(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            wichtMan.func_110161_a(null);
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
        else if (entity instanceof LOTREntityUrukHai) {
        	GALVAROEntityWightUruk wichtMan = new GALVAROEntityWightUruk(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            wichtMan.func_110161_a(null);
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
        else if (entity instanceof LOTREntityTroll) {
        	GALVAROEntityWightTroll wichtMan = new GALVAROEntityWightTroll(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            wichtMan.func_110161_a(null);
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
        else {
        	GALVAROEntityWight wichtMan = new GALVAROEntityWight(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            wichtMan.func_110161_a(null);
            this.field_70170_p.func_72838_d(wichtMan);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
    }
 	
 	/**
 	 * Gives back the superclass result unchanged; the branches add nothing.
 	 */
 	@Override
 	public boolean func_70652_k(Entity entity) {
 		if (super.func_70652_k(entity)) {
 			return true;
 		} else {
 			return false;
 		}
 	}
}
