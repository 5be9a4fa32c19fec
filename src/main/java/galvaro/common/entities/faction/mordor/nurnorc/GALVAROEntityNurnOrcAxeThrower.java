/*
 * Turns the Nurn orc warrior into an axe thrower. It gets a faster ranged attack AI, a faction
 * throwing axe as both its ranged and idle item, and a ranged accuracy base of 0.75. Each ranged
 * attack builds and launches a throwing-axe entity. The attack reads the accuracy attribute back,
 * so changing that base value changes every throw.
 */
package galvaro.common.entities.faction.mordor.nurnorc;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityNurnOrcAxeThrower extends GALVAROEntityNurnOrcWarrior {
    public GALVAROEntityNurnOrcAxeThrower(World world) {
        super(world);
    }

    @Override
    public EntityAIBase createOrcAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.5, 10, 30, 16.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the parent's attributes are registered; the axe built in the ranged attack
        // reads this value as its last argument.
        this.func_110148_a(npcRangedAccuracy).func_111128_a(0.75);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.nurnOrc.ThrowingAxe));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float f) {
        ItemStack axeItem = npcItemsInv.getRangedWeapon();
        // An empty ranged slot falls back to a fresh throwing axe, so the axe entity is never
        // built from a null stack.
        if (axeItem == null) {
            axeItem = new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.nurnOrc.ThrowingAxe);
        }
        LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(this.field_70170_p, this, target, axeItem, 1.0F, (float) this.func_110148_a(npcRangedAccuracy).func_111126_e());
        // The pitch is 1 divided by a value from 0.8 up to 1.2, so it falls between about 0.83 and
        // 1.25. A random draw of 0.5 gives 1 / 1.0 = 1.0.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(axe);
        this.func_71038_i();
    }
}
