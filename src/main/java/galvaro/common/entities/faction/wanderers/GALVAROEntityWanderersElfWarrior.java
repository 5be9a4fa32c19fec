/*
 * Elf warrior of the wanderers faction. The constructor adds the melee task, rolls a one-in-four
 * riding horse and sets a shield. Spawn setup builds on what the parent setup gave, adding a
 * random weapon, a bow, a possible spear swap and armour. Subclasses such as the trader call this
 * setup first and then overwrite parts of it.
 */
package galvaro.common.entities.faction.wanderers;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityWanderersElfWarrior extends GALVAROEntityWanderersElf {

    public GALVAROEntityWanderersElfWarrior(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(2, this.meleeAttackAI);
        // One in four warriors spawn with a riding horse.
        this.spawnRidingHorse = (this.field_70146_Z.nextInt(4) == 0);
        this.npcShield = GALVAROShields.alignment_wanderers;
    }

    protected EntityAIBase createElfRangedAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25D, 25, 40, 24.0F);
    }

    protected EntityAIBase createElfMeleeAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.5D, false);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Rolls 0 to 5: 0 gives a sword, 1 a spear, and 2 to 5 keep the melee weapon the parent
        // setup chose.
        int choice = this.field_70146_Z.nextInt(6);
        if (choice == 0) this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wanderers.Sword));
        else if (choice == 1) this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wanderers.Spear));
        this.npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.rivendellBow));
        // One in five then move the current weapon to the spear backup and arm a spear, so a spear
        // roll can end with a spear in both slots.
        if (this.field_70146_Z.nextInt(5) == 0) {
            this.npcItemsInv.setSpearBackup(this.npcItemsInv.getMeleeWeapon());
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wanderers.Spear));
        }
        // Must come after the swap so that the idle item matches the final melee weapon.
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Chestplate));
        // Nine in ten get a helmet.
        if (this.field_70146_Z.nextInt(10) != 0) {
            func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Helmet));
        }
        return data;
    }

    public float getAlignmentBonus() {
        return 2.0F;
    }
}
