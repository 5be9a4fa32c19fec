/*
 * Gives the Erebor dwarf warrior the Erebor shield when it is built. After the parent's own spawn
 * setup, it adds a random melee weapon, which it also holds when idle, and Erebor armor, with a
 * helmet most of the time.
 */
package galvaro.common.entities.faction.erebor;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityEreborDwarfWarrior extends GALVAROEntityEreborDwarf
{

	public GALVAROEntityEreborDwarfWarrior(World world)
	{
		super(world);
	    this.npcShield = GALVAROShields.alignment_erebor;
	}


    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        data = super.func_110161_a(data);

        // nextInt(3) returns 0, 1 or 2 with equal odds, so sword, battle axe and hammer each come
        // up about one time in three.
        int i = this.field_70146_Z.nextInt(3);
        if (i == 0) 
        {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.erebor.Sword));
        } 
        else if (i == 1 || i == 1) 
        {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.erebor.BattleAxe));
        } 
        else if (i == 3 || i == 2) 
        {
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetHammer.erebor.Hammer));
        }

        // Copied after the branch so that the idle item is whichever weapon was just picked.
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Chestplate));
        // Nine rolls in ten (1 to 9) give a helmet; a roll of 0 clears slot 4 explicitly instead.
        if (this.field_70146_Z.nextInt(10) != 0) 
        {
            func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Helmet));
        } 
        else 
        {
            func_70062_b(4, (ItemStack)null);
        }

        return data;
    }
	
}
