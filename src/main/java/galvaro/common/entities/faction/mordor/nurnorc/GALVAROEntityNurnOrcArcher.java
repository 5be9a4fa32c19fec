/*
 * Turns the Nurn orc warrior into a ranged fighter. It swaps in a ranged attack AI, gives it the
 * faction's own bow on top of the inherited spawn gear, and adds arrows to its drops.
 */
package galvaro.common.entities.faction.mordor.nurnorc;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityNurnOrcArcher extends GALVAROEntityNurnOrcWarrior
{
    public GALVAROEntityNurnOrcArcher(World world)
    {
        super(world);
    }

    @Override
    public EntityAIBase createOrcAttackAI()
    {
        // Replaces the inherited melee attack AI, so the bow given at spawn is what the orc fights
        // with.
        return new LOTREntityAIRangedAttack(this, 1.25, 30, 50, 16.0F);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.nurnorc.Bow));
        // Overrides the idle item the parent pointed at its melee weapon; the melee weapon itself
        // stays in place.
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        // Parent drops run first, then arrows scaled by looting.
        dropNPCArrows(looting);
    }
}
