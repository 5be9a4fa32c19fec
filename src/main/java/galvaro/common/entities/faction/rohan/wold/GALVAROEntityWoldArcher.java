/*
 * Wold warrior turned archer. It keeps the warrior's melee roll and armour, then sets a Wold bow
 * as both ranged weapon and idle item. createRohanAttackAI returns a ranged attack AI, and
 * onAttackModeChange puts the idle item in slot 0 when idle and the ranged weapon otherwise.
 */
package galvaro.common.entities.faction.rohan.wold;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityWoldArcher extends GALVAROEntityWoldWarrior
{
	public GALVAROEntityWoldArcher(World world)
	{
		super(world);
	}

	@Override
	protected EntityAIBase createRohanAttackAI()
	{
		return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.wold.Bow));
		// Overwrites the idle item the warrior set to its melee roll, so the bow is shown at rest.
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
	{
		if (mode == LOTREntityNPC.AttackMode.IDLE)
		{
			// The idle item is the bow set at spawn, so slot 0 shows the bow in either mode unless
			// the idle item changes.
			this.func_70062_b(0, this.npcItemsInv.getIdleItem());
		}
		else
		{
			this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
		}
	}

	@Override
	protected void func_70628_a(boolean flag, int i)
	{
		super.func_70628_a(flag, i);
		// After the parent's func_70628_a, the same i goes to dropNPCArrows.
		this.dropNPCArrows(i);
	}
}
