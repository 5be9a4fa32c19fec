/*
 * An armed Taiyobu soldier built on GALVAROEntityTaiyobuMan. The constructor turns on target
 * tasks, gives a 1 in 6 chance of riding a horse and sets the faction shield. At spawn it draws a
 * random melee weapon and may swap it for a spear, keeping the first weapon as backup. It then
 * puts full Taiyobu armour in slots 1 to 4. Its speech depends on whether the player is friendly
 * and whether that player hired it.
 */
package galvaro.common.entities.faction.taiyobu;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityTaiyobuWarrior extends GALVAROEntityTaiyobuMan {
    public GALVAROEntityTaiyobuWarrior(World world) {
        super(world);
        this.addTargetTasks(true);
        this.spawnRidingHorse = this.field_70146_Z.nextInt(6) == 0;
        npcShield = GALVAROShields.alignment_taiyobu;
    }

    @Override
    protected void func_110147_ax() 
    {
        super.func_110147_ax();
        // Sets the base of the ranged accuracy attribute to 0.75, after the parent has set up its
        // attributes.
        this.func_110148_a(this.npcRangedAccuracy).func_111128_a(0.75);
    }

    @Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Draws 0 to 9. Values 0 to 2 give a sword (30%), 3 to 6 and 9 give the pole (50%), 7
        // gives a dagger and 8 a poisoned dagger (10% each).
        final int i = this.field_70146_Z.nextInt(10);
        if (i == 0 || i == 1 || i == 2) {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.taiyobu.Sword));
        }
        else if (i == 3 || i == 4 || i == 5) {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetPole.japanMan.Pole));
        }
        else if (i == 6) {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetPole.japanMan.Pole));
        }
        else if (i == 7) {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.taiyobu.dagger));
        }
        else if (i == 8) {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.taiyobu.daggerPoisoned));
        }
        else if (i == 9) {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetPole.japanMan.Pole));
        }
        
        // One spawn in 5 carries the spear as its melee weapon, and the weapon rolled above moves
        // to the spear backup slot.
        if (this.field_70146_Z.nextInt(5) == 0) {
            this.npcItemsInv.setSpearBackup(this.npcItemsInv.getMeleeWeapon());
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.taiyobu.Spear));
        }
        // This runs after the spear swap, so a spear-carrier idles with the spear.
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Helmet));
        return data;
    }
    
    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        if (this.isFriendly(entityplayer)) {
            // The hirer check happens only for friendly players, so a hirer who is no longer
            // friendly gets the hostile lines.
            if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) { return "taiyobu/warrior/hired"; }
            return "taiyobu/warrior/friendly";
        }
        return "taiyobu/warrior/hostile";
    }
}
