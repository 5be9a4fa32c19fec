/*
 * Defines a half-troll NPC of the UTUMNO faction that turns whatever it kills into a wight NPC
 * matched to the victim's type. The constructor registers its AI and target tasks. func_110161_a
 * draws a random weapon from militiaWeapons and stores it as both melee weapon and idle item.
 * onAttackModeChange later shows one of those two items in slot 0. func_70074_a runs on each kill:
 * it builds the wight class chosen by the victim's type, copies from the victim, runs that wight's
 * func_110161_a(null) and hands it to the world.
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

public class GALVAROEntityWightHalfTroll extends LOTREntityHalfTroll
{

    /**
     * Sets frost immunity and two navigator flags, then adds five tasks to field_70714_bg with
     * first arguments 0 to 4. They are an attack-on-collide task at speed 1.4, door opening,
     * wandering at 1.0, watching players within 8.0 and watching other half-troll wights within
     * 5.0.
     */
    public GALVAROEntityWightHalfTroll(World world) {
    	super(world);
    	this.isImmuneToFrost = true;
    	this.func_70661_as().func_75491_a(true);
    	this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new LOTREntityAIAttackOnCollide(this, 1.4, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 8.0F, 0.02F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest2(this, GALVAROEntityWightHalfTroll.class, 5.0F, 0.02F));
        // Target selection is delegated to the LOTR base method, given true and the basic
        // nearest-attackable-target task class.
        this.addTargetTasks(true, LOTREntityAINearestAttackableTargetBasic.class);
    }

    /**
     * Every instance reports UTUMNO, whatever faction the half-troll parent would report.
     */
    @Override
    public LOTRFaction getFaction() {
        return LOTRFaction.UTUMNO;
    }
    
    /**
     * Only slot 0 changes: IDLE shows the stored idle item and every other mode shows the stored
     * melee weapon.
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
     * Seven stacks shared by all instances because the array is static. func_110161_a indexes it
     * with nextInt(7), so each index from 0 to 6 is equally likely, and editing an entry changes
     * the pool for every half-troll wight.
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
     * Runs the superclass setup first and returns its data unchanged. Example: nextInt(7)
     * returning 6 selects the pikeIron entry, and its func_77946_l result becomes the melee
     * weapon. The idle item is then read back from the melee-weapon getter, so onAttackModeChange
     * shows the same weapon whether idle or fighting.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData entityData) {
        entityData = super.func_110161_a(entityData);
        int i = this.field_70146_Z.nextInt(GALVAROEntityWightHalfTroll.militiaWeapons.length);
        this.npcItemsInv.setMeleeWeapon(GALVAROEntityWightHalfTroll.militiaWeapons[i].func_77946_l());
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());

        return entityData;
    }

    /**
     * Ten int colour values; dyeLeather draws an index from 0 to 9 into this array.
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
     * Picks one leatherDyes entry at random and applies it through the stack's ItemArmor item,
     * returning the same stack reference it was given. The cast throws ClassCastException if the
     * stack's item is not an ItemArmor, so callers must pass armor.
     */
    public ItemStack dyeLeather(ItemStack armor) {
        int i = this.field_70146_Z.nextInt(leatherDyes.length);
        int color = leatherDyes[i];
        ItemArmor armorItem = (ItemArmor) armor.func_77973_b();
        armorItem.func_82813_b(armor, color);
        return armor;
    }
    
    /**
     * The result is the superclass result for the same source and amount, so damage handling is
     * the parent's.
     */
    @Override
    public boolean func_70097_a(DamageSource damagesource, float i) {
    	damagesource.func_76346_g();
        return super.func_70097_a(damagesource, i);
    }
    
    /**
     * The say, hurt and death names all use the galvaro resource domain and are the same strings
     * the hobbit wight returns.
     */
    @Override
    protected String func_70639_aQ()
    {
      return "galvaro:utuman.say";
    }
    
    @Override
    public String func_70621_aR() {
      return "galvaro:utuman.hurt";
    }
    
    @Override
    public String func_70673_aS() {
      return "galvaro:utuman.death";
    }
    
    @Override
    public float getAlignmentBonus() {
        return 1.0F;
    }
    
    /**
     * Calls super first, so the four values written here (0.15, 32.0, 65.0 and 3.0) are the last
     * ones set for those attributes.
     */
    @Override
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
    }
   
    /**
     * Runs on each kill, after the superclass handling. Every branch repeats the same six steps in
     * order. It makes the wight in this killer's world, copies from the victim with func_82149_j
     * and passes the victim to func_72900_e. It then runs func_110161_a(null) on the wight, passes
     * the wight to func_72838_d and fires world event 1016 at the killer's position.
     */
    @Override
    public void func_70074_a(EntityLivingBase entity) {
        super.func_70074_a(entity);
        // Branches are tested top to bottom and the first matching instanceof wins. A victim that
        // is an instance of several listed types becomes the earliest one, and any unlisted type
        // becomes a plain GALVAROEntityWight.
        if (entity instanceof LOTREntityElf) {
        	GALVAROEntityWightElf wichtMan = new GALVAROEntityWightElf(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            wichtMan.func_110161_a(null);
            this.field_70170_p.func_72838_d(wichtMan);
            // The casts truncate toward zero. An x of -3.7 becomes -3 where flooring would give
            // -4, so on negative coordinates the event lands one block toward the origin.
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
        else if (entity instanceof LOTREntityHalfTroll) {
        	GALVAROEntityWightHalfTroll wichtMan = new GALVAROEntityWightHalfTroll(this.field_70170_p);
            wichtMan.func_82149_j(entity);
            this.field_70170_p.func_72900_e(entity);
            // Here the wight is this same class, so the call runs the override above and the new
            // half-troll wight gets its own random militia weapon.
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
    * Returns exactly what the superclass returns; the if/else adds no other behaviour.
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
