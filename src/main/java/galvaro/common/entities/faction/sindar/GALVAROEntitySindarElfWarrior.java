/*
 * Sindar warrior that gives the base elf combat. It adds its melee AI at priority 2, is flagged
 * one time in four to ride a horse, and carries the Sindar shield. At spawn it rolls a melee
 * weapon, a possible spear swap and a helmet. The two factory methods supply the ranged and
 * collide attack AI objects.
 */
package galvaro.common.entities.faction.sindar;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntitySindarElfWarrior extends GALVAROEntitySindarElf
{
	public GALVAROEntitySindarElfWarrior(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(2, this.meleeAttackAI);
		// nextInt(4) == 0, so one warrior in four.
		this.spawnRidingHorse = this.field_70146_Z.nextInt(4) == 0;
		this.npcShield = GALVAROShields.alignment_sindar;
	}

	@Override
	protected EntityAIBase createElfRangedAttackAI()
	{
		return new LOTREntityAIRangedAttack(this, 1.25, 25, 40, 24.0f);
	}

	@Override
	protected EntityAIBase createElfMeleeAttackAI()
	{
		return new LOTREntityAIAttackOnCollide(this, 1.5, false);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Raises follow range to 24, the same distance given to the ranged AI above.
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// 0 (one in six) gives the Sindar sword, 1 (one in six) the iron pike, and 2 to 5 (four in
		// six) the Sindar spear.
		int i = this.field_70146_Z.nextInt(6);
		if (i == 0)
		{
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.sindar.Sword));
		}
		else if (i == 1)
		{
			this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.pikeIron));
		}
		else
		{
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.sindar.Spear));
		}
		this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.sindar.Bow));
		// One in five moves the rolled weapon into the spear backup and holds a spear instead. If
		// a spear was already rolled, the backup is a second spear.
		if (this.field_70146_Z.nextInt(5) == 0)
		{
			this.npcItemsInv.setSpearBackup(this.npcItemsInv.getMeleeWeapon());
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.sindar.Spear));
		}
		// Read after the swap, so a swapped warrior also holds the spear while idle.
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Chestplate));
		// Nine in ten get the helmet; for the rest, slot 4 is not touched here.
		if (this.field_70146_Z.nextInt(10) != 0)
		{
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Helmet));
		}
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0f;
	}
}
