/*
 * An Aenurin warrior that throws axes. When the ranged attack task fires, the throw method builds
 * a throwing-axe projectile from the ranged weapon slot and the accuracy attribute, plays a bow
 * sound, spawns the axe and swings the arm. Spawn setup puts the Aenurin throwing axe in both the
 * ranged and idle slots, so it is held in every attack mode.
 */
package galvaro.common.entities.faction.aenurin;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityAenurinAxeThrower extends GALVAROEntityAenurinWarrior {
    public GALVAROEntityAenurinAxeThrower(World world) {
        super(world);
    }

    @Override
    public EntityAIBase createHaradrimAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.5D, 10, 30, 16.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // This base accuracy of 0.75 is read back each time an axe is built in the throw method.
        this.func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.aenurin.ThrowingAxe));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
        }

    }

    public void func_82196_d(EntityLivingBase target, float range) {
        ItemStack axeItem = this.npcItemsInv.getRangedWeapon();
        // If the ranged slot is empty, a fresh Aenurin throwing axe is used instead, so the
        // projectile always gets a non-null item.
        if (axeItem == null) {
            axeItem = new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.aenurin.ThrowingAxe);
        }

        // The accuracy attribute is read at throw time, so any change to the attribute affects the
        // next axe thrown.
        LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(this.field_70170_p, this, target, axeItem, 1.0F, (float)this.func_110148_a(npcRangedAccuracy).func_111126_e());
        // The pitch is 1 divided by a value from 0.8 to 1.2, which gives about 0.83 to 1.25, so
        // repeated throws sound slightly different.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(axe);
        this.func_71038_i();
    }
}
