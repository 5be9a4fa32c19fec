/*
 * Outfits a banner-carrying variant of the Nurn orc warrior and reports the Nurn orc banner type
 * through the banner-bearer interface. Its setup first runs the warrior's random gear roll and
 * then replaces most of that gear with a fixed loadout.
 */
package galvaro.common.entities.faction.mordor.nurnorc;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityNurnOrcBearer extends GALVAROEntityNurnOrcWarrior implements LOTRBannerBearer {
    public GALVAROEntityNurnOrcBearer(World world) {
        super(world);
        npcShield = GALVAROShields.alignment_nurn_orc;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // The warrior's roll runs first, so every assignment below overrides what it chose.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nurnOrc.Sword));
        // An idle item of null drops the warrior's choice.
        npcItemsInv.setIdleItem(null);
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Chestplate));
        // The chance of a helmet is 9 in 10, since nextInt(10) returns 0 for only one of its ten
        // values.
        if (this.field_70146_Z.nextInt(10) != 0) {
            this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Helmet));
        } else {
            this.func_70062_b(4, null);
        }
        return data;
    }

    @Override
    public LOTRItemBanner.BannerType getBannerType() {
        return GALVAROBanner.NURN_ORC;
    }

}
