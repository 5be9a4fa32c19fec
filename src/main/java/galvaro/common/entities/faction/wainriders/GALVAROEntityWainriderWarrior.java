/*
 * Defines a male Wainrider melee warrior. The constructor enables its target tasks and assigns the
 * Wainrider alignment shield, and its attack AI is a collide-attack task at speed 1.5. At spawn it
 * runs the parent setup first, then rolls a melee weapon, may swap in a spear, and puts on the
 * extra Wainrider armour set, so these items are the ones applied last.
 */
package galvaro.common.entities.faction.wainriders;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityWainriderWarrior extends GALVAROEntityWainriderMan {

    public GALVAROEntityWainriderWarrior(World world) {
        super(world);
        addTargetTasks(true);
        npcShield = GALVAROShields.alignment_wainriders;
    }

    @Override
    protected EntityAIBase createEasterlingAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.5, true);
    }

    @Override
    public void setupNPCGender() {
        familyInfo.setMale(true);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Sword 3 in 6, dagger 1 in 6, battle axe 2 in 6.
        int i = field_70146_Z.nextInt(6);
        if (i <= 2) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wainriders.Sword));
        } else if (i == 3) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wainriders.dagger));
        } else {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.wainriders.BattleAxe));
        }
        // One in five takes a spear and keeps the rolled weapon as its backup.
        if (field_70146_Z.nextInt(5) == 0) {
            // The rolled weapon is saved as the spear backup before the melee slot is overwritten;
            // reversing these two calls would store the spear as its own backup.
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wainriders.Spear));
        }
        // This runs after the spear roll, so spear carriers idle with the spear and the rest idle
        // with the rolled weapon.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Chestplate));
        // Helmet four times in five; on a roll of 0 slot 4 is not touched, so it keeps whatever
        // the parent setup left there.
        if (field_70146_Z.nextInt(5) != 0) {
            func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Helmet));
        }
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0f;
    }
}
