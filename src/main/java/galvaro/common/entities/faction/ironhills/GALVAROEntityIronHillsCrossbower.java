/*
 * Turns the LOTR dwarf warrior into a crossbow user. The dwarf attack AI hook returns a ranged
 * attack AI, and spawn equips a dwarven crossbow. Ranged attacks go through npcCrossbowAttack, and
 * deaths also drop bolts.
 */
package galvaro.common.entities.faction.ironhills;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityDwarfWarrior;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityIronHillsCrossbower extends LOTREntityDwarfWarrior {
    public GALVAROEntityIronHillsCrossbower(World world) {
        super(world);
    }

    /**
     * Not an override; getDwarfAttackAI returns it, so the dwarf base class is handed this ranged
     * AI.
     */
    protected EntityAIBase createDorwinionAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25, 30, 50, 16.0F);
    }

    @Override
    protected EntityAIBase getDwarfAttackAI() {
        return this.createDorwinionAttackAI();
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetCrossbow.dwarvenCrossbow.CrossBow));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
        return data;
    }

    /**
     * Slot 0 is the held item: idle mode shows the idle item and every other mode shows the
     * crossbow. Spawn sets the idle item to the crossbow stack, so both branches show the crossbow
     * unless the idle item is later changed.
     */
    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
        }
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float f) {
        this.npcCrossbowAttack(target, f);
    }

    /**
     * Bolts are dropped after the parent drops and use the same i argument.
     */
    @Override
    protected void func_70628_a(boolean flag, int i) {
        super.func_70628_a(flag, i);
        this.dropNPCCrossbowBolts(i);
    }
}
