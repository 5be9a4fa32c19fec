/*
 * Defines an Enedwaith axe thrower that uses LOTREntityAIRangedAttack and, when that AI fires,
 * throws a LOTREntityThrowingAxe built from its ranged weapon. The npcRangedAccuracy attribute
 * starts at 0.75, and its current value is handed to each axe. Attack mode changes move the axe
 * between the idle and ranged roles in slot 0.
 */
package galvaro.common.entities.faction.enedwaith;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityEnedwaithAxeThrower extends GALVAROEntityEnedwaithWarrior {
    public GALVAROEntityEnedwaithAxeThrower(World world) {
        super(world);
    }

    @Override
    public EntityAIBase getHillmanAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.5D, 10, 30, 16.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.enedwaith.ThrowingAxe));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if(mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        }
        else {
            this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
        }
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float power) {
        ItemStack axeItem = npcItemsInv.getRangedWeapon();
        // Falls back to a new Enedwaith throwing axe when the ranged slot is empty, so the thrown
        // axe is never built from null.
        if(axeItem == null) {
            axeItem = new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.enedwaith.ThrowingAxe);
        }
        LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(field_70170_p, this, target, axeItem, 1.0f, (float) func_110148_a(npcRangedAccuracy).func_111126_e());
        // The last argument is 1 / (r * 0.4 + 0.8) for r in [0, 1), which ranges from about 0.83
        // up to 1.25; for example, r = 0.5 gives 1.0.
        func_85030_a("random.bow", 1.0f, 1.0f / (field_70146_Z.nextFloat() * 0.4f + 0.8f));
        field_70170_p.func_72838_d(axe);
        func_71038_i();
    }
}
