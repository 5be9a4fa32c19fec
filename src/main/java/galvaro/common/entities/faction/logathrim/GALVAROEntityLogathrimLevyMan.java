/*
 * Logathrim levy: a man, not a warrior, with hostile target setup and always male. It keeps the
 * man's random dagger or, half the time, swaps it for a spear, and wears only a chestplate and
 * helmet.
 */
package galvaro.common.entities.faction.logathrim;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityLogathrimLevyMan extends GALVAROEntityLogathrimMan {
	public GALVAROEntityLogathrimLevyMan(World world) {
		super(world);
		addTargetTasks(true);
	}

	@Override
	public void setupNPCGender() {
		familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		if (field_70146_Z.nextBoolean()) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.logathrim.Spear));
		}
		// Set after the coin flip, so the idle item is the spear when one was chosen and otherwise
		// the inherited dagger.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 1.5F;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		if (isFriendly(entityplayer)) {
			if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "logathrim/warrior/hired";
			}
			return "logathrim/warrior/friendly";
		}
		return "logathrim/warrior/hostile";
	}
}
