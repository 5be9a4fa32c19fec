/*
 * Defines an Enedwaith archer that is always male and replaces the warrior's attack AI with
 * LOTREntityAIRangedAttack. It raises one attribute to 24.0 and spawns holding a ranged weapon
 * that is also its idle item. On death it drops arrows on top of the normal drops.
 */
package galvaro.common.entities.faction.enedwaith;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GALVAROEntityEnedwaithArcher extends GALVAROEntityEnedwaithWarrior {
    public GALVAROEntityEnedwaithArcher(World world) {
        super(world);
        addTargetTasks(true);
    }

    @Override
    public EntityAIBase getHillmanAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.5D, 10, 30, 16.0F);
    }

    @Override
    public void setupNPCGender() {
        familyInfo.setMale(true);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        // In IDLE mode slot 0 gets the idle item, and in every other mode it gets the ranged
        // weapon. After spawn, both were set from the same getRangedWeapon result.
        if(mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        }
        else {
            this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
        }
    }

    @Override
    protected void func_70628_a(boolean flag, int i) {
        // The superclass drops come first, then dropNPCArrows receives the same i.
        super.func_70628_a(flag, i);
        this.dropNPCArrows(i);
    }
}
