/*
 * Turns the Lake-town villager into a fighter whose setupNPCGender always stores male. The base
 * constructor picks up the faster collide attack from createDaleAttackAI. func_110161_a runs the
 * villager's dagger setup first, then overwrites it with a sword or spear and fills slots 1 to 4
 * with Lake-town armour.
 */
package galvaro.common.entities.faction.dale.laketown;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Base for the Lake-town fighters, who inherit its spawn kit, attack AI and speech.
 */
public class GALVAROEntityLakeTownSoldier extends GALVAROEntityLakeTownMan {
	public GALVAROEntityLakeTownSoldier(World world) {
		super(world);
		// This runs after the base constructor's addTargetTasks(false), so both calls are made:
		// false, then true.
		addTargetTasks(true);
	}

	@Override
	protected EntityAIBase createDaleAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.45D, false);
	}

	@Override
	public void setupNPCGender() {
		familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.lakeTown.Sword));
		// One in four switch to a spear and keep the sword as the spear backup.
		if (field_70146_Z.nextInt(4) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.lakeTown.Spear));
		}
		// Unlike the villager, the idle slot gets the weapon, so slot 0 holds the sword or spear
		// even at IDLE.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.laketown.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.laketown.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.laketown.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.laketown.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2F;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Same order as the villager's bank: a hiring player who is not friendly hears the hostile
		// lines.
		if (isFriendly(entityplayer)) {
			if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "laketown/soldier/hired";
			}
			return "laketown/soldier/friendly";
		}
		return "laketown/soldier/hostile";
	}
}
