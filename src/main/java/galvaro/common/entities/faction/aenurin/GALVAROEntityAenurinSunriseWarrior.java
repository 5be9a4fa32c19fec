/*
 * Defines a male Aenurin warrior variant that wears the noble armour set. Its spawn setup first
 * runs the base warrior's rolls and then rolls again with the same odds, overwriting the weapon
 * and armour. Attack AI, gender, alignment bonus and speech banks match the base warrior.
 */
package galvaro.common.entities.faction.aenurin;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityAenurinSunriseWarrior extends GALVAROEntityAenurinWarrior
{

	
	public GALVAROEntityAenurinSunriseWarrior(World world)

	{super(world);
		addTargetTasks(true);
		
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
		// Draws from the shared random source after the base warrior's rolls. The weapon odds
		// repeat the base ones: sword 3/8, battle axe 2/8, and dagger, poisoned dagger and pole
		// 1/8 each.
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
		
		
			// In one spawn of five the rolled weapon becomes the spear backup and a spear is
			// wielded instead.
			if (field_70146_Z.nextInt(5) == 0)
			{
				npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
				npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.Spear));
			}
			// Set after the spear swap so the idle item matches the final melee weapon.
			npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		

			// Slots 1 to 3 overwrite the standard pieces the base setup placed.
			func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.aenurinNoble.Boots));


			func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.aenurinNoble.Leggings));

			func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.aenurinNoble.Chestplate));
			// When this roll fails, the helmet slot keeps whatever the base setup left. That gives
			// a noble helmet in 4/5 of spawns, a standard helmet in 4/25 (1/5 times 4/5) and none
			// in 1/25.
			if (field_70146_Z.nextInt(5) != 0)
			{func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.aenurinNoble.Helmet));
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
			// Compared by reference, so only the player who hired this NPC gets the hired lines.
			if(hiredNPCInfo.getHiringPlayer() == entityplayer)
			{return "aeornthrim/warrior/hired";}
			
			return "aeornthrim/warrior/friendly";
		}
		return "aeornthrim/warrior/hostile";
	}

	
}
