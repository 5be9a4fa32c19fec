/*
 * Defines a Moredain warrior subtype that fights at range by throwing axes. Setup gives it a
 * throwing axe as both ranged weapon and idle item. The attack mode chooses which of them is shown
 * in slot 0. Each attack builds a throwing-axe projectile whose accuracy comes from the
 * npcRangedAccuracy attribute.
 */
package galvaro.common.entities.faction.morwaith;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityMoredainWarrior;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMorwaithAxeThrower extends LOTREntityMoredainWarrior {
    public GALVAROEntityMorwaithAxeThrower(World world) {
        super(world);
    }

    public EntityAIBase createHaradrimAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25, 40, 12.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The base value 0.75 set here is read back as the accuracy of each axe that is thrown.
        this.func_110148_a(this.npcRangedAccuracy).func_111128_a(0.75);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.moredain.ThrowingAxe));
        // The idle item is the throwing axe itself, so the NPC always shows an axe.
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        // In IDLE mode, slot 0 receives the idle item. Any other mode receives the ranged weapon.
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
        }
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float f) {
        ItemStack axeItem = npcItemsInv.getRangedWeapon();
        // If the ranged weapon slot is empty, a fresh throwing axe is used, so an attack still
        // fires.
        if (axeItem == null) {
            axeItem = new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.moredain.ThrowingAxe);
        }
        LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(this.field_70170_p, this, target, axeItem, 1.0F,
                (float) this.func_110148_a(this.npcRangedAccuracy).func_111126_e());
        // The pitch is 1 / (0.8 to 1.2), so about 0.83 to 1.25. For example, nextFloat 0.5 gives 1
        // / 1.0 = 1.0.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
        // The sound plays before the axe is passed to func_72838_d.
        this.field_70170_p.func_72838_d(axe);
        this.func_71038_i();
    }
}
