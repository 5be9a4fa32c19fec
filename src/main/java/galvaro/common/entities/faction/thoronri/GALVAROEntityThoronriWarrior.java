/*
 * Thoronri warrior built on the Thoronri man. It is always male, fights with a collide melee
 * attack and carries the Thoronri shield. At spawn it takes an eagle sword, or one time in five a
 * spear with the sword kept as backup, plus Thoronri armour. Its speech depends on friendliness
 * and on whether the player is its hirer.
 */
package galvaro.common.entities.faction.thoronri;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROItems;
import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityThoronriWarrior extends GALVAROEntityThoronriMan {
	public GALVAROEntityThoronriWarrior(World world) {
		super(world);
		addTargetTasks(true);
		npcShield = GALVAROShields.alignment_thoronri;
	}

	@Override
	protected EntityAIBase createHaradrimAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.5D, true);
	}

	@Override
	public void setupNPCGender() {
		familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVAROItems.taurethrimEagleSword));
		// After a swap the idle item set below is the spear, and the sword waits in the backup
		// slot.
		if (field_70146_Z.nextInt(5) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.spearTauredain));
		}
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Chestplate));
		// Four in five get the helmet; for the rest, slot 4 is not set here.
		if (field_70146_Z.nextInt(5) != 0) {
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Helmet));
		}
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Friendliness is checked first, so a hirer who is no longer friendly gets the hostile
		// bank.
		if (isFriendly(entityplayer)) {
			if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "thorthrim/warrior/hired";
			}
			return "thorthrim/warrior/friendly";
		}
		return "thorthrim/warrior/hostile";
	}
}
