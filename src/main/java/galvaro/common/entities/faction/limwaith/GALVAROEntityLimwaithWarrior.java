/*
 * Limwaith warrior extending the man. It turns on hostile target setup, carries the Limwaith
 * alignment shield, is always male, and uses a faster melee charge. Spawn setup rolls a weapon,
 * may swap in a spear, and gives armour with a likely helmet. Its speech bank depends on whether
 * the player is friendly and whether that player hired it.
 */
package galvaro.common.entities.faction.limwaith;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityLimwaithWarrior extends GALVAROEntityLimwaithMan
{
	public GALVAROEntityLimwaithWarrior(World world)
	{
		super(world);
		addTargetTasks(true);
		npcShield = GALVAROShields.alignment_limwaith;
	}

	@Override
	protected EntityAIBase createHaradrimAttackAI()
	{
		return new LOTREntityAIAttackOnCollide(this, 1.5, true);
	}
	
	@Override
	public void setupNPCGender()
	{
		familyInfo.setMale(true);
	}	
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Out of eight values, 0, 1, 2, 5 and 6 give a sword (5 in 8). Value 3 gives a dagger, 4 a
		// poisoned dagger and 7 a pike, each 1 in 8.
		int i = this.field_70146_Z.nextInt(8);
		if (i == 0 || i == 1 || i == 2)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.Sword));
		}
		else if (i == 3)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.dagger));
		}
		else if (i == 4)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.daggerPoisoned));
		}
		else if (i == 5)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.Sword));
		}
		else if (i == 6)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.Sword));
		}
		else if (i == 7)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetPike.limwaith.Pike));
		}
		// One warrior in five keeps the rolled weapon as its spear backup and takes a spear as its
		// melee weapon. The idle item is set afterwards, so in that case it is the spear.
		if (this.field_70146_Z.nextInt(5) == 0)
		{
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.Spear));
		}
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());		
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.limwaith.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.limwaith.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.limwaith.Chestplate));
		// Four in five get a helmet; otherwise slot 4 is left as it was rather than cleared.
		if (this.field_70146_Z.nextInt(5) != 0)
		{
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.limwaith.Helmet));
		}		
		return data;
	}
	
	@Override
	public float getAlignmentBonus()
	{
		return 2.0f;
	}
	
	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (this.isFriendly(entityplayer))
		{
			if (hiredNPCInfo.getHiringPlayer() == entityplayer)
			{
				return "limwaith/warrior/hired";
			}
			return "limwaith/warrior/friendly";
		}
		return "limwaith/warrior/hostile";
	}

}
