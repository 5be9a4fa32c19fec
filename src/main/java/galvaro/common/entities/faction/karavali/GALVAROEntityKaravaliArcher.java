/*
 * A Karavali warrior variant that fights at range. It swaps in a ranged attack task and spawns
 * with a bow that is both its ranged weapon and its idle item. It holds that bow in every attack
 * mode and adds arrows to its death drops.
 */
package galvaro.common.entities.faction.karavali;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityKaravaliArcher extends GALVAROEntityKaravaliWarrior {

    public GALVAROEntityKaravaliArcher(World world) {
        super(world);

    }

    /**
     * Replaces the inherited melee attack task with a ranged one, built with fixed speed, timing
     * and range values.
     */
    @Override
    protected EntityAIBase createEasterlingAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.tamilKings.Bow));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    /**
     * Slot 0 is the held item; spawn setup makes the idle and ranged items the same bow, so the
     * hand shows a bow in either mode.
     */
    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            func_70062_b(0, npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, npcItemsInv.getRangedWeapon());
        }
    }

    /**
     * Arrows drop after, and in addition to, the parent's death drops.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        super.func_70628_a(recentlyHit, lootingLevel);
        dropNPCArrows(lootingLevel);
    }

}
