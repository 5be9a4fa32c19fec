/*
 * Builds the basic Cerinrim fighting man on GALVAROEntityCerinrimMan. He is always male, carries
 * the Cerinrim alignment shield and attacks with a collide AI. At spawn he rolls a random weapon,
 * sometimes swaps it for a spear, and usually gets a helmet. His speech bank depends on
 * friendliness and on whether the player is his hirer. The mason and trader subclasses run this
 * spawn setup and then overwrite the gear.
 */
package galvaro.common.entities.faction.cerinrim;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityCerinrimWarrior extends GALVAROEntityCerinrimMan
{
	public GALVAROEntityCerinrimWarrior(World world)
	{
		super(world);
		addTargetTasks(true);
		npcShield = GALVAROShields.alignment_cerinrim;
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
		// The roll is 0 to 7. A roll of 0, 1, 2, 5 or 6 gives a sword (5 in 8). A roll of 3 gives
		// a dagger, 4 a poisoned dagger and 7 a pike, each 1 in 8.
		int i = this.field_70146_Z.nextInt(8);
		if (i == 0 || i == 1 || i == 2)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.Sword));
		}
		else if (i == 3)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.dagger));
		}
		else if (i == 4)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.daggerPoisoned));
		}
		else if (i == 5)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.Sword));
		}
		else if (i == 6)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.Sword));
		}
		else if (i == 7)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetPike.cerinrim.Pike));
		}
		// One time in five, the rolled weapon moves to the spear backup and the spear takes the
		// melee slot. For example, a pike roll ends with the spear in hand and the pike as backup.
		if (this.field_70146_Z.nextInt(5) == 0)
		{
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.Spear));
		}
		// This is set after the spear swap so the idle item matches the final melee weapon.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());		
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Chestplate));
		// The helmet is added only on draws 1 to 4, which is four times in five.
		if (this.field_70146_Z.nextInt(5) != 0)
		{
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Helmet));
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
			// This is a reference comparison, so only the hiring player gets the hired lines.
			// Other friendly players get the friendly bank.
			if (hiredNPCInfo.getHiringPlayer() == entityplayer)
			{
				return "cerinrim/warrior/hired";
			}
			return "cerinrim/warrior/friendly";
		}
		return "cerinrim/warrior/hostile";
	}

}
