/*
 * An always-male Proshyvil fighter. It rolls a weighted melee weapon at spawn, sometimes with a
 * spear in front, and always wears the full Proshyvil armour set and the alignment shield. One in
 * six is mounted. Speech separates the player who hired this NPC from other friendly players.
 */
package galvaro.common.entities.faction.proshyvil;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityProshyvilWarrior extends GALVAROEntityProshyvilMan {
	public GALVAROEntityProshyvilWarrior(World world) {
		super(world);
		addTargetTasks(true);
		// Rolled once in the constructor: one warrior in six rides a horse.
		spawnRidingHorse = field_70146_Z.nextInt(6) == 0;
		npcShield = GALVAROShields.alignment_proshyvil;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets the ranged accuracy base to 0.75 after the superclass attributes.
		func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
	}

	@Override
	public void setupNPCGender() {
		familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Of ten values, 0–5 give a sword (60%), 6 and 9 a pike (20%), 7 a dagger (10%) and 8 a
		// poisoned dagger (10%).
		int i = field_70146_Z.nextInt(10);
		if (i <= 5) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.siberia.Sword));
		} else if (i == 6 || i == 9) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetPike.siberia.Pike));
		} else if (i == 7) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.siberia.dagger));
		} else {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.siberia.daggerPoisoned));
		}
		// One in five then switch to a spear and keep the rolled weapon as the backup. For
		// example, a pike roll ends as a spear with a pike backup.
		if (field_70146_Z.nextInt(5) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.siberia.Spear));
		}
		// Set after the spear swap, so a spear-armed warrior also holds the spear while idle.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		if (isFriendly(entityplayer)) {
			// Compares by reference with the hiring player. A friendly player who did not hire
			// this NPC gets the friendly bank.
			if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "proshloye/warrior/hired";
			}
			return "proshloye/warrior/friendly";
		}
		return "proshloye/warrior/hostile";
	}
}
