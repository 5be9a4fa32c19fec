/*
 * An Aenurin warrior that fights at range. It uses a ranged attack AI, spawns carrying the Aenurin
 * bow, and drops arrows on death as well as the warrior's loot.
 */
package galvaro.common.entities.faction.aenurin;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityAenurinArcher extends GALVAROEntityAenurinWarrior {
    public GALVAROEntityAenurinArcher(World world) {
        super(world);
    }

    protected EntityAIBase createHaradrimAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Replaces whatever weapon the parent's spawn setup chose. The bow is also set as the idle
        // item, so the mode switch below keeps the bow in hand whether the NPC is idle or
        // fighting.
        this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.aenurin.Bow));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        // The idle branch and the attack branch both hold the bow, because spawn setup makes the
        // idle item and the ranged weapon the same.
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
        }

    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
        super.func_70628_a(wasRecentlyHit, lootingLevel);
        this.dropNPCArrows(lootingLevel);
    }
}
