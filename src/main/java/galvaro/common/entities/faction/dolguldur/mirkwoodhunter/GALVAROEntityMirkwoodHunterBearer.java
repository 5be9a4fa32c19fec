/*
 * Banner-carrying hunter built on the warrior, so it keeps the warrior's armour and attribute
 * values and changes only the weapon and the banner type.
 */
package galvaro.common.entities.faction.dolguldur.mirkwoodhunter;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMirkwoodHunterBearer extends GALVAROEntityMirkwoodHunterWarrior implements LOTRBannerBearer {
    public GALVAROEntityMirkwoodHunterBearer(World world) {
        super(world);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Runs after the warrior's roll, so every bearer ends with the hunter sword whatever that
        // roll gave, and it has no idle item.
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.Sword));
        npcItemsInv.setIdleItem(null);
        return data;
    }

    /**
     * The hunters serve Dol Guldur and carry its banner.
     */
    @Override
    public LOTRItemBanner.BannerType getBannerType() {
        return LOTRItemBanner.BannerType.DOL_GULDUR;
    }
}
