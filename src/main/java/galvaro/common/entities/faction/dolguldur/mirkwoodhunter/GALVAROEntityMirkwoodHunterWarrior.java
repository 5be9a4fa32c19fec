/*
 * Equips a Mirkwood hunter on top of the orc it extends. The constructor passes 0.45 and 1.2 to
 * func_70105_a and sets npcShield. func_110161_a rolls the weapon, spear and helmet after the
 * orc's own setup, and func_110147_ax sets attribute bases. The archer and bearer build on these
 * results.
 */
package galvaro.common.entities.faction.dolguldur.mirkwoodhunter;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMirkwoodHunterWarrior extends GALVAROEntityMirkwoodHunterOrc {
    public GALVAROEntityMirkwoodHunterWarrior(World world) {
        super(world);
        func_70105_a(0.45F, 1.2F);
        npcShield = GALVAROShields.alignment_mirkwood_hunter;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Rolls 0 to 2 give a sword and 3 a dagger; the rest keep the base orc's pick.
        int i = field_70146_Z.nextInt(10);
        if (i <= 2) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.Sword));
        } else if (i == 3) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.dagger));
        }
        // A separate one-in-six roll: whatever melee weapon the first roll left (sword, dagger or
        // the orc's own) becomes the spear backup, and the spear takes the melee slot.
        if (field_70146_Z.nextInt(6) == 0) {
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.Spear));
        }
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Chestplate));
        // Four in five get the helmet; a roll of 0 leaves slot 4 untouched here.
        if (field_70146_Z.nextInt(5) != 0) {
            func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Helmet));
        }
        return data;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Set after super, so 25 and 0.2 replace the parent's bases.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }
}
