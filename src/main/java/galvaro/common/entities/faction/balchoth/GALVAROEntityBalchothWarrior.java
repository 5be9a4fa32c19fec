/*
 * Balchoth fighter on top of the Balchoth man: it adds target tasks, carries the Balchoth
 * alignment shield, uses a collide-based melee attack AI and is always male. Its equipment setup
 * runs the parent's first, then rolls a melee weapon, may swap in a spear with the rolled weapon
 * kept as backup, and fits armour. The trader subclass calls this setup and then overwrites its
 * weapon and armour.
 */
package galvaro.common.entities.faction.balchoth;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityBalchothWarrior extends GALVAROEntityBalchothMan {

    public GALVAROEntityBalchothWarrior(World world) {
        super(world);
        addTargetTasks(true);
        npcShield = GALVAROShields.alignment_balchoth;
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
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.balchoth.Sword));
        } else if (i == 3) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.balchoth.dagger));
        } else {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.balchoth.BattleAxe));
        }
        // One in five takes a spear and keeps the rolled weapon as its backup.
        if (field_70146_Z.nextInt(5) == 0) {
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.balchoth.Spear));
        }
        // Set after the spear swap, so a warrior with a spear idles with the spear; a sword ends
        // up in hand for 3/6 × 4/5 = 2 in 5 warriors.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Chestplate));
        // Four in five get a helmet; for the rest, slot 4 is left as the parent set it rather than
        // cleared.
        if (field_70146_Z.nextInt(5) != 0) {
            func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Helmet));
        }
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0f;
    }
}
