/*
 * Makes a banner-carrying Misty Goblin warrior whose spawn kit ends with a sword as its melee
 * weapon and no idle item. Its banner type comes from getBannerType.
 */
package galvaro.common.entities.faction.mistygoblin;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMistyGoblinBearer extends GALVAROEntityMistyGoblinWarrior implements LOTRBannerBearer {
	public GALVAROEntityMistyGoblinBearer(World world) {
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// This runs after the warrior's spawn setup, so the sword and the null idle item override
		// what the warrior chose.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.mistyGoblins.Sword));
		npcItemsInv.setIdleItem(null);
		return data;
	}

	/**
	 * The goblins have no banner of their own and carry the host's Gundabad banner.
	 */
	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return LOTRItemBanner.BannerType.GUNDABAD;
	}
}
