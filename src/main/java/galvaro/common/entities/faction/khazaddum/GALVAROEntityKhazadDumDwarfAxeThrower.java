/*
 * Turns the Khazad-dûm dwarf warrior into a thrower that keeps the parent's spawn kit but adds a
 * throwing axe as its ranged weapon and holds it when idle. func_82196_d launches a throwing axe
 * whose accuracy is read from the ranged-accuracy attribute, which func_110147_ax sets to a base
 * of 0.75 after the parent's attribute setup.
 */
package galvaro.common.entities.faction.khazaddum;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityKhazadDumDwarfAxeThrower extends GALVAROEntityKhazadDumDwarfWarrior {
    public GALVAROEntityKhazadDumDwarfAxeThrower(World world) {
        super(world);
    }
    
    @Override
    public EntityAIBase getDwarfAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25d, 40, 12.0f);
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData entityData) {
        entityData = super.func_110161_a(entityData);
        this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.khazadDum.ThrowingAxe));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
        return entityData;
    }
    
    @Override
    public void onAttackModeChange(AttackMode mode, boolean isRiding) {
        // Slot 0 gets the idle item in IDLE mode and the ranged weapon in every other mode,
        // whether or not the dwarf is riding.
        if (mode == AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
        }
    }
    
    @Override
    public void func_82196_d(EntityLivingBase target, float charge) {
        ItemStack axeItem = this.npcItemsInv.getRangedWeapon();
        // Falls back to a fresh throwing axe when the ranged slot is empty, so a throw always has
        // an item to launch.
        if (axeItem == null) {
            axeItem = new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.khazadDum.ThrowingAxe);
        }
        LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(this.field_70170_p, this, target, axeItem, 1.0f, (float)this.func_110148_a(npcRangedAccuracy).func_111126_e());
        // Pitch is 1 divided by a value from 0.8 up to 1.2, so about 0.83 to 1.25; a nextFloat of
        // 0.5 gives exactly 1.0.
        this.func_85030_a("random.bow", 1.0f, 1.0f / (this.field_70146_Z.nextFloat() * 0.4f + 0.8f));
        this.field_70170_p.func_72838_d(axe);
        this.func_71038_i();
    }
}
