/*
 * Defines the base armed Aenurin NPC. The constructor sets its faction shield and target tasks,
 * and spawn setup rolls a melee weapon, an optional spear swap and an optional helmet over fixed
 * armour. Speech selection picks a bank from the player's standing. The mason, trader and sunrise
 * warrior extend this class and call its spawn setup before overriding the equipment.
 */
package galvaro.common.entities.faction.aenurin;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityAenurinWarrior extends GALVAROEntityAenurinMan
{

	
	public GALVAROEntityAenurinWarrior(World world)
	{super(world);
		addTargetTasks(true);
		npcShield = GALVAROShields.alignment_aenurin;
	}
	
	@Override
	protected EntityAIBase createHaradrimAttackAI()
	{return new LOTREntityAIAttackOnCollide(this, 1.5D, true);}
	
	@Override
	public void setupNPCGender()
	{familyInfo.setMale(true);}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// The eight equally likely values give a sword for 0 to 2 (3/8) and a battle axe for 5 or
		// 6 (2/8). Value 3 gives a dagger, 4 a poisoned dagger and 7 a pole, at 1/8 each.
		int i = field_70146_Z.nextInt(8);
		
			if (i == 0 || i == 1 || i == 2)
			{
					npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.Sword));
			}
			else if (i == 3)
			{
					npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.dagger));
		}
			else if (i == 4)
			{
				npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.daggerPoisoned));
			}
			else if (i == 5)
			{
				npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.aenurin.BattleAxe));
			}
		
			else if (i == 6)
			{
				npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.aenurin.BattleAxe));
			}
			else if (i == 7)
			{
				npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetPole.aenurin.Pole));
			}
		
		
			// In one spawn of five the rolled weapon moves to spear backup and a spear is wielded.
			if (field_70146_Z.nextInt(5) == 0)
			{
				npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
				npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.Spear));
			}
			// Set after the spear swap so the idle item matches the final melee weapon.
			npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		

			func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Boots));


			func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Leggings));

			func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Chestplate));
			// The helmet appears in four spawns of five, while slots 1 to 3 are always filled.
			if (field_70146_Z.nextInt(5) != 0)
			{func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Helmet));
			}






		return data;
	}
	

	
	@Override
	public float getAlignmentBonus()
	{return 2f;}

	
	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if(isFriendly(entityplayer))
		{
			// Compared by reference, so only the hiring player gets the hired bank. Other friendly
			// players get the friendly bank and unfriendly ones the hostile bank.
			if(hiredNPCInfo.getHiringPlayer() == entityplayer)
			{return "aeornthrim/warrior/hired";}
			
			return "aeornthrim/warrior/friendly";
		}
		return "aeornthrim/warrior/hostile";
	}

	
}
