/*
 * Balchoth ranged fighter. It replaces the warrior's attack task with a ranged one and gives a
 * Balchoth bow as both ranged weapon and idle item. It puts either the idle item or the bow in
 * slot 0 as the attack mode changes, and adds arrows to its death drops.
 */
package galvaro.common.entities.faction.balchoth;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityBalchothArcher extends GALVAROEntityBalchothWarrior {
    public GALVAROEntityBalchothArcher(World world) {
        super(world);
    }

    @Override
    protected EntityAIBase createEasterlingAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25, 30, 50, 16.0F);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.balchoth.Bow));
        // With the idle item set to the bow, slot 0 holds a bow in both branches of
        // onAttackModeChange. The melee weapon from the warrior is never put there.
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    protected void onAttackModeChange(AttackMode mode, boolean mounted) {
        // Any mode other than IDLE shows the ranged weapon, unlike a melee fighter that shows its
        // melee weapon.
        if (mode == AttackMode.IDLE) {
            func_70062_b(0, npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, npcItemsInv.getRangedWeapon());
        }
    }

    @Override
    protected void func_70628_a(boolean hitByPlayer, int lootingLevel) {
        super.func_70628_a(hitByPlayer, lootingLevel);
        // Arrows are added after the inherited drops, with lootingLevel passed through unchanged.
        dropNPCArrows(lootingLevel);
    }
}
