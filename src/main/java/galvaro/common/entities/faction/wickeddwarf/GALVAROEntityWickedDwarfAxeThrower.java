/*
 * Wicked dwarf that throws axes instead of fighting in melee. The base constructor picks up its
 * getDwarfAttackAI override, so the ranged task takes the attack slot. Spawn setup gives the
 * throwing axe as both ranged weapon and idle item. Each ranged attack spawns an axe aimed with
 * the accuracy attribute set in func_110147_ax.
 */
package galvaro.common.entities.faction.wickeddwarf;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROItems;

public class GALVAROEntityWickedDwarfAxeThrower extends GALVAROEntityWickedDwarfWarrior {
    public GALVAROEntityWickedDwarfAxeThrower(World world) {
        super(world);
    }

    @Override
    public EntityAIBase getDwarfAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.5D, 10, 30, 16.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Set after super, so this base value is the one each thrown axe reads.
        func_110148_a(this.npcRangedAccuracy).func_111128_a(0.75D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        this.npcItemsInv.setRangedWeapon(new ItemStack(GALVAROItems.throwingAxeDwarvenWickedDwarves));
        // The idle item is the axe too, so the dwarf holds it in every mode.
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, this.npcItemsInv.getRangedWeapon());
        }
    }

    public void func_82196_d(EntityLivingBase target, float par2) {
        ItemStack axeItem = this.npcItemsInv.getRangedWeapon();
        // Falls back to a fresh axe, so a throw still happens when the ranged slot is empty.
        if (axeItem == null) axeItem = new ItemStack(GALVAROItems.throwingAxeDwarvenWickedDwarves);
        LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(this.field_70170_p, this, target, axeItem, 1.0F, (float) func_110148_a(this.npcRangedAccuracy).func_111126_e());
        // The pitch is 1 over a value from 0.8 to 1.2, so about 0.83 to 1.25.
        func_85030_a("random.bow", 1.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(axe);
        func_71038_i();
    }
}
