/*
 * Makes a ranged Jinzhun warrior. The attack AI hook returns a ranged attack AI, and spawn equips
 * the Jinzhun bow as both ranged and idle item. Attack-mode changes swap the held item, and death
 * adds arrows to the drops.
 */
package galvaro.common.entities.faction.jinzhun;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityJinzhunArcher extends GALVAROEntityJinzhunWarrior
{
	public GALVAROEntityJinzhunArcher(World world)
	{
		super(world);
	}

	@Override
	protected EntityAIBase createEasterlingAttackAI()
	{
		return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.china.Bow));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
		return data;
	}
	
	/**
	 * Idle mode holds the idle item and any other mode holds the bow. Both are the same bow stack
	 * unless the idle item changes after spawn.
	 */
	@Override
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
	{
		if(mode == LOTREntityNPC.AttackMode.IDLE)
			this.func_70062_b(0, this.npcItemsInv.getIdleItem());
		else
			this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
	}
	
	/**
	 * Arrows drop after the warrior's normal drops and use the same i.
	 */
	@Override
	protected void func_70628_a(boolean flag, int i)
	{
		super.func_70628_a(flag, i);
		this.dropNPCArrows(i);
	}

}
