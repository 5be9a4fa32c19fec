/*
 * Turns the Morgul Vale warrior into a ranged fighter. It swaps in a ranged attack AI, adds a bow
 * on top of the inherited spawn gear, and adds arrows to its drops.
 */
package galvaro.common.entities.faction.mordor.morgulvale;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GALVAROEntityMorgulValeArcher extends GALVAROEntityMorgulValeWarrior
{
    public GALVAROEntityMorgulValeArcher(World world)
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
        // The Morgul Vale has no bow of its own; its archers shoot the host's orc bow.
        npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.orcBow));
        // Overrides the idle item the parent set to its melee weapon, so the bow is shown at rest
        // while the melee weapon stays in its slot.
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        // Inherited drops run first; arrows, scaled by looting, come after.
        dropNPCArrows(looting);
    }
}
