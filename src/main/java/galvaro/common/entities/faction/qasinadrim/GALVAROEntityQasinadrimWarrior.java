/*
 * An always-male Qasinadrim fighter on foot. It picks a melee weapon evenly from a fixed table at
 * spawn, may then switch to a spear, and always wears the full gulfPirates armour set and the
 * alignment shield. Speech separates the player who hired this NPC from other friendly players.
 */
package galvaro.common.entities.faction.qasinadrim;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityQasinadrimWarrior extends GALVAROEntityQasinadrimMan
{
	/**
	 * Template stacks built once when the class loads. They are copied on use so each NPC owns its
	 * stack.
	 */
	private static ItemStack[] weaponsIron = { new ItemStack(GALVARORegisterItem.addStandardWeapons.gulfPirates.Sword),
											   new ItemStack(GALVARORegisterItem.addStandardWeapons.gulfPirates.Spear),
											   new ItemStack(GALVARORegisterItem.WeaponsSetPike.gulfPirates.Pike),
											   new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.gulfPirates.BattleAxe) };

	public GALVAROEntityQasinadrimWarrior(World world)
	{
		super(world);
		addTargetTasks(true);
		spawnRidingHorse = false;
		npcShield = GALVAROShields.alignment_qasinadrim;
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
		// Each of the four weapons is picked one time in four.
		int i = field_70146_Z.nextInt(weaponsIron.length);
		npcItemsInv.setMeleeWeapon(weaponsIron[i].func_77946_l());
		// One in five then switch to a spear and keep the rolled weapon as the backup. If the roll
		// was already the spear, both the melee weapon and the backup are spears.
		if(field_70146_Z.nextInt(5) == 0)
		{
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.gulfPirates.Spear));
		}
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0F;
	}

	@Override
	public String getSpeechBank(EntityPlayer player)
	{
		if(isFriendly(player))
		{
			// Compares by reference with the hiring player. A friendly player who did not hire
			// this NPC gets the friendly bank.
			if(hiredNPCInfo.getHiringPlayer() == player)
			{
				return "gulfpirate/warrior/hired";
			}
			return "gulfpirate/warrior/friendly";
		}
		return "gulfpirate/warrior/hostile";
	}
}
