/*
 * Archer version of the warrior. It keeps the warrior's stats, armour and hiring setup, but uses
 * ranged attack AI and a bow as both its ranged weapon and its idle item. Its held-item switch
 * only ever shows the bow.
 */
package galvaro.common.entities.faction.menofanduin;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMenOfAnduinArcher extends GALVAROEntityMenOfAnduinWarrior
{
	public GALVAROEntityMenOfAnduinArcher(World world) {
		super(world);
	}

    @Override
	public EntityAIBase createAnduinAttackAI() {
     return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16F);
	}

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The warrior setup runs first. The bow and idle item set below then replace the warrior's
        // idle sword, while its armour stays.
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.anduinMan.Bow));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

	/**
	 * Ignores mounted, so the mounted items left by the warrior setup are never shown.
	 */
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE)
        {
            func_70062_b(0, npcItemsInv.getIdleItem());
        }
        else
        {
            func_70062_b(0, npcItemsInv.getRangedWeapon());
        }
    }

    protected void func_70628_a(boolean flag, int i)
    {
        super.func_70628_a(flag, i);
        dropNPCArrows(i);
    }
}
