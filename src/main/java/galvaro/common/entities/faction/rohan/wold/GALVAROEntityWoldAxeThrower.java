/*
 * Wold warrior that fights by throwing axes. func_110147_ax sets npcRangedAccuracy to 0.75, and
 * func_82196_d reads that value back for each axe it creates. Spawn setup makes a Wold throwing
 * axe both the ranged weapon and the idle item, and onAttackModeChange shows it in slot 0.
 */
package galvaro.common.entities.faction.rohan.wold;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityWoldAxeThrower extends GALVAROEntityWoldWarrior
{
	public GALVAROEntityWoldAxeThrower(World world)
	{
		super(world);
	}

	@Override
	protected EntityAIBase createRohanAttackAI()
	{
		// Same final 16.0F as the archer, but 1.5, 10 and 30 in place of 1.25, 30 and 50.
		return new LOTREntityAIRangedAttack(this, 1.5D, 10, 30, 16.0F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Super runs first so the parent's attributes are in place before 0.75 is applied.
		this.func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.wold.ThrowingAxe));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
	{
		if (mode == LOTREntityNPC.AttackMode.IDLE)
		{
			this.func_70062_b(0, this.npcItemsInv.getIdleItem());
		}
		else
		{
			this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
		ItemStack axeItem = this.npcItemsInv.getRangedWeapon();
		// Falls back to a fresh Wold throwing axe when no ranged weapon is set.
		if (axeItem == null)
		{
			axeItem = new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.wold.ThrowingAxe);
		}
		LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(this.field_70170_p, this, target, axeItem, 1.0F, (float)this.func_110148_a(npcRangedAccuracy).func_111126_e());
		// Pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1): r = 0 gives 1.25, and r near 1 gives
		// about 0.83.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(axe);
		this.func_71038_i();
	}
}
