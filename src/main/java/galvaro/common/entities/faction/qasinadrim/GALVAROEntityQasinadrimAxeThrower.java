/*
 * Gives a Qasinadrim warrior a thrown-axe attack. Spawn setup stores a throwing axe as both the
 * ranged and the idle item, and onAttackModeChange puts one of those two stacks into slot 0.
 * func_82196_d builds a LOTREntityThrowingAxe from the ranged stack, plays a sound and adds the
 * projectile to the world, reading back the accuracy base value set in func_110147_ax at each
 * throw.
 */
package galvaro.common.entities.faction.qasinadrim;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityQasinadrimAxeThrower extends GALVAROEntityQasinadrimWarrior
{
	public GALVAROEntityQasinadrimAxeThrower(World world)
	{
		super(world);
	}

	@Override
	public EntityAIBase createHaradrimAttackAI()
	{
		return new LOTREntityAIRangedAttack(this, 1.25D, 40, 12F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.qasinadrim.ThrowingAxe));
		// The idle item is taken from the ranged slot, so both branches of onAttackModeChange put
		// the same throwing axe into slot 0.
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}
	
	@Override
	public void onAttackModeChange(AttackMode mode, boolean mounted)
	{
		if(mode == AttackMode.IDLE)
		{
			func_70062_b(0, npcItemsInv.getIdleItem());
		}
		else
		{
			func_70062_b(0, npcItemsInv.getRangedWeapon());
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		ItemStack axeItem = npcItemsInv.getRangedWeapon();
		
		if(axeItem == null)
		{
			//fall back to a fresh throwing axe when none is held
			axeItem = new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.qasinadrim.ThrowingAxe);
		}
		
		LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(field_70170_p, this, target, axeItem, 1F, (float) func_110148_a(npcRangedAccuracy).func_111126_e());
		// Pitch is 1 divided by a value in [0.8, 1.2), so it lies between about 0.83 and 1.25; a
		// random draw of 0.5 gives 1 / 1.0 = 1.0.
		func_85030_a("random.bow", 1F, 1F / (field_70146_Z.nextFloat() * 0.4F + 0.8F));
		field_70170_p.func_72838_d(axe);
		func_71038_i();
	}
}
