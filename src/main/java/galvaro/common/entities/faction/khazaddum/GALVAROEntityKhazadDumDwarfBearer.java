/*
 * Makes a banner-carrying Khazad-dûm warrior. After the warrior's own spawn setup it swaps in a
 * sword with no idle item and the moriaDwarvessilver armour set, and it reports the KHAZAD_DUM
 * banner type.
 */
package galvaro.common.entities.faction.khazaddum;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityKhazadDumDwarfBearer extends GALVAROEntityKhazadDumDwarfWarrior implements LOTRBannerBearer {
    public GALVAROEntityKhazadDumDwarfBearer(World world) {
        super(world);
    }

    public IEntityLivingData func_110161_a(IEntityLivingData entityData) {
        entityData = super.func_110161_a(entityData);
        
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.moriaDwarves.Sword));
        this.npcItemsInv.setIdleItem(null);
        
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.moriaDwarvessilver.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.moriaDwarvessilver.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.moriaDwarvessilver.Chestplate));
        // The helmet is given nine times in ten; when nextInt(10) returns 0 the slot is set to
        // null, clearing any helmet the parent spawn step put there.
        if (this.field_70146_Z.nextInt(10) != 0) {
            this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.moriaDwarvessilver.Helmet));
        } else {
            this.func_70062_b(4, null);
        }
        return entityData;
    }
    
    public LOTRItemBanner.BannerType getBannerType() {
        return GALVAROBanner.KHAZAD_DUM;
    }
    
}
