/*
 * Defines the Paraliakos fighting NPC. The constructor turns on targeting, gives a 1-in-6 chance
 * of spawning on a horse and sets the faction shield. Attribute setup fixes ranged accuracy. Spawn
 * setup rolls a melee weapon, may swap it for a spear, mirrors it as the idle item and puts on
 * greece armor. Speech picks a bank from friendliness and hiring. Subclasses such as the trader
 * call this setup through super and then overwrite parts of it.
 */
package galvaro.common.entities.faction.paraliakos;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityParaliakosWarrior extends GALVAROEntityParaliakosMan {
	public GALVAROEntityParaliakosWarrior(World world) {
		super(world);
		addTargetTasks(true);
		// nextInt(6) returns 0 to 5, so one roll in six spawns the warrior mounted.
		spawnRidingHorse = field_70146_Z.nextInt(6) == 0;
		npcShield = GALVAROShields.alignment_paraliakos;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Set after super so that 0.75 replaces whatever accuracy the parent assigned.
		func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Roll 0 to 9: values 0 to 5 give a sword (60%), 6 or 9 a pike (20%), 7 a dagger (10%) and
		// 8 a poisoned dagger (10%); all ten values are covered, so a melee weapon is always set.
		int i = field_70146_Z.nextInt(10);
		if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.Sword));
		} else if (i == 6 || i == 9) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetPike.greece.Pike));
		} else if (i == 7) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.dagger));
		} else if (i == 8) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.daggerPoisoned));
		}

		// One roll in five moves the rolled weapon to the spear backup and arms a spear instead;
		// for example, a sword roll followed by 0 here gives a spear with the sword as backup.
		if (field_70146_Z.nextInt(5) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.Spear));
		}
		
		// Copied after the spear swap so the idle item matches the final melee weapon.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.greece.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.greece.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.greece.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.greece.Helmet));
		return data;
	}
	
	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		if (isFriendly(entityplayer)) {
            // Checked only for friendly players, and by reference identity; a hostile player never
            // reaches the hired bank.
            if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
                return "paraliakos/warrior/hired";
            }
            return "paraliakos/warrior/friendly";
        }
        return "paraliakos/warrior/hostile";
	}
}
