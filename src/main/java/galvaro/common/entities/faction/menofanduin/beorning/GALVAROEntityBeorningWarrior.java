/*
 * Gives Beorning fighters their melee setup: a faster collide attack through the base
 * constructor's hook and the Beorning shield. The spawn kit is a sword or spear, a matching idle
 * item and four armour pieces from the ArmorSetDiffArmorMat set. Speech banks depend on
 * friendliness and hiring.
 */
package galvaro.common.entities.faction.menofanduin.beorning;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Base for the Beorning fighters, who inherit its spawn kit, attack AI and speech.
 */
public class GALVAROEntityBeorningWarrior extends GALVAROEntityBeorning {
	public GALVAROEntityBeorningWarrior(World world) {
		super(world);
		// This runs after the base constructor's addTargetTasks(false), so it comes last for
		// warriors; the trader calls it again with false.
		addTargetTasks(true);
		npcShield = GALVAROShields.alignment_beorning;
	}

	@Override
	protected EntityAIBase createBeorningAttackAI() {
		// The speed is 1.45, against the base villager's 1.4.
		return new LOTREntityAIAttackOnCollide(this, 1.45D, false);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.beorning.Sword));
		// One in four switch to a spear and keep the sword as the spear backup.
		if (field_70146_Z.nextInt(4) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.beorning.Spear));
		}
		// This is set after the spear roll, so a spear-wielder idles with the spear.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.beorning.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.beorning.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.beorning.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.beorning.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2F;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		if (isFriendly(entityplayer)) {
			// Hired lines go only to the player who hired this NPC.
			if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "beorning/warrior/hired";
			}
			return "beorning/warrior/friendly";
		}
		return "beorning/warrior/hostile";
	}
}
