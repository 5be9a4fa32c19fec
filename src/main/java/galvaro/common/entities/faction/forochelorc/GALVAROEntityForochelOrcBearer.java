/*
 * Banner-carrying Forochel orc. It runs the whole warrior equipment chain first, then resets
 * weapon and armour to a fixed kit, and reports GALVAROBanner.FOROCHEL_ORCS as its banner.
 */
package galvaro.common.entities.faction.forochelorc;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityForochelOrcBearer extends GALVAROEntityForochelOrcWarrior implements LOTRBannerBearer {
	public GALVAROEntityForochelOrcBearer(World world) {
		super(world);
		this.npcShield = GALVAROShields.alignment_forochel_orcs;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);

		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.Sword));
		// Empties the idle item that the parent chain set.
		npcItemsInv.setIdleItem((ItemStack) null);
		this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Boots));
		this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Leggings));
		this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Chestplate));
		// Nine in ten get a helmet. On a 0 the slot is cleared explicitly, because the warrior
		// step may already have placed a helmet there.
		if (field_70146_Z.nextInt(10) != 0) {
			this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Helmet));
		}
		else {
			this.func_70062_b(4, (ItemStack) null);
		}
		return data;
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.FOROCHEL_ORCS;
	}

}
