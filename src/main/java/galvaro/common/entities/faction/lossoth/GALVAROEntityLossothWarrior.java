/*
 * Lossoth fighter that turns target-seeking on after the man's constructor turned it off. It
 * carries the Lossoth shield, is always male and charges a little faster than the man, 1.45
 * against 1.4. Spawn setup replaces the man's dagger with a sword, sometimes a spear, and equips
 * the full Lossoth armour set.
 */
package galvaro.common.entities.faction.lossoth;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Base for the Lossoth fighters, who inherit its spawn kit, attack AI and speech.
 */
public class GALVAROEntityLossothWarrior extends GALVAROEntityLossothMan {
	public GALVAROEntityLossothWarrior(World world) {
		super(world);
		addTargetTasks(true);
		npcShield = GALVAROShields.alignment_lossoth;
	}

	@Override
	protected EntityAIBase createLossothAttackAI() {
		// Runs inside the man's constructor, before this class's constructor body, so npcShield is
		// not yet set when it is called.
		return new LOTREntityAIAttackOnCollide(this, 1.45D, false);
	}

	@Override
	public void setupNPCGender() {
		familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.lossoth.Sword));
		// One in four switch to a spear and keep the sword as the spear backup.
		if (field_70146_Z.nextInt(4) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.lossoth.Spear));
		}
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Slots 1 to 4 take boots, leggings, chestplate and helmet in that order; slot 0, the held
		// item, is left to onAttackModeChange.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.lossoth.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.lossoth.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.lossoth.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.lossoth.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		// Worth 2 alignment, between the man's 1 and the captain's 5.
		return 2F;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		if (isFriendly(entityplayer)) {
			if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "lossoth/warrior/hired";
			}
			return "lossoth/warrior/friendly";
		}
		return "lossoth/warrior/hostile";
	}
}
