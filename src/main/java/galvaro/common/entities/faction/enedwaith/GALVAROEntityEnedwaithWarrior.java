/*
 * Makes an Enedwaith fighter on the hillman base, with setupNPCGender storing male. The
 * constructor calls addTargetTasks(true) after the base's false. After the parent's setup,
 * func_110161_a chooses the weapon and fills armour slots 1 to 4 with the Enedwaith set.
 */
package galvaro.common.entities.faction.enedwaith;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Enedwaith warrior with an Enedwaith sword or spear and armour.
 */
public class GALVAROEntityEnedwaithWarrior extends GALVAROEntityEnedwaithMan {
    public GALVAROEntityEnedwaithWarrior(World world) {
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
        // nextInt(3) == 0 gives a spear one time in three and the sword the other two; either way
        // the chosen weapon also becomes the idle item.
        if(field_70146_Z.nextInt(3) == 0) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.enedwaith.Spear));
        }
        else {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.enedwaith.Sword));
        }
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }
}
