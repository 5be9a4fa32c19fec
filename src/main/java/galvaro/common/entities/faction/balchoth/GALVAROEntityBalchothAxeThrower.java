/*
 * Balchoth fighter that throws axes. It takes a ranged attack task, sets its ranged accuracy
 * attribute, and holds a Balchoth throwing axe as both ranged weapon and idle item. When the
 * ranged task fires func_82196_d, it builds a throwing axe aimed at the target using that accuracy
 * value, plays a bow sound, spawns the axe into the world and calls func_71038_i.
 */
package galvaro.common.entities.faction.balchoth;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityBalchothAxeThrower extends GALVAROEntityBalchothWarrior {
    public GALVAROEntityBalchothAxeThrower(World world) {
        super(world);
    }

    @Override
    protected EntityAIBase createEasterlingAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.5, 10, 30, 16.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // npcRangedAccuracy is set to 0.75 here and read back in func_82196_d as the axe's last
        // constructor argument.
        func_110148_a(npcRangedAccuracy).func_111128_a(0.75);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.balchoth.ThrowingAxe));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    protected void onAttackModeChange(AttackMode mode, boolean mounted) {
        if (mode == AttackMode.IDLE) {
            // Both branches show the throwing axe, since the idle item is the ranged weapon.
            func_70062_b(0, npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, npcItemsInv.getRangedWeapon());
        }
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float f) {
        ItemStack axeItem = npcItemsInv.getRangedWeapon();
        // Falls back to a fresh Balchoth throwing axe when no ranged weapon is set, so the axe
        // never gets a null stack.
        if (axeItem == null) {
            axeItem = new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.balchoth.ThrowingAxe);
        }
        LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(field_70170_p, this, target, axeItem, 1.0F, (float) func_110148_a(npcRangedAccuracy).func_111126_e());
        // Pitch is 1 / (nextFloat * 0.4 + 0.8). The divisor runs from 0.8 up to 1.2, so pitch runs
        // from about 0.83 to 1.25; nextFloat = 0.5 gives exactly 1.0.
        func_85030_a("random.bow", 1.0F, 1.0F / (field_70146_Z.nextFloat() * 0.4F + 0.8F));
        // The axe is added to the world only after it is built and the sound has played.
        field_70170_p.func_72838_d(axe);
        func_71038_i();
    }
}
