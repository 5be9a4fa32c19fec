/*
 * Turns the warrior into a bow user. It replaces the attack task with ranged AI, equips a bow that
 * is also the idle item, switches the held item by attack mode, and adds arrows to its drops.
 */
package galvaro.common.entities.faction.syyranni;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntitySyyranniArcher extends GALVAROEntitySyyranniWarrior
{
    public GALVAROEntitySyyranniArcher(World world)
    {
        super(world);
    }

    @Override
    public EntityAIBase createSyranniAttackAI()
    {
        // The SyyranniMan constructor calls this hook when it adds its priority 2 attack task, so
        // overriding it swaps melee-on-collide for ranged attack.
        return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);

        npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.syyranni.Bow));
        // With the bow as the idle item, the archer holds it in every attack mode.
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
    {
        // The mounted flag is ignored, so the same item is held on foot and on a mount.
        if (mode == LOTREntityNPC.AttackMode.IDLE)
        {
            func_70062_b(0, npcItemsInv.getIdleItem());
        }
        else
        {
            func_70062_b(0, npcItemsInv.getRangedWeapon());
        }
    }

    @Override
    protected void func_70628_a(boolean flag, int i)
    {
        super.func_70628_a(flag, i);
        // The base drops happen first, then arrows, scaled by the looting level i.
        dropNPCArrows(i);
    }
}
