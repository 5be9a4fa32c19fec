/*
 * Shared base for Rhovanion structure generators. setupRandomBlocks sets fixed values (chest
 * block, Rhovanion chest tables, Rhovanion banner, elf food and drink, plate block) and ignores
 * its Random, so the fields do not vary between instances. The fields remain null until that call,
 * so subclasses must make it before using them. The item helpers draw from Rhovanion armour and
 * rhovanionMen weapons, rebuilding each array per call.
 */
package galvaro.common.structures.factions.mainload;

import java.util.Random;

import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemBanner;
import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;

public abstract class LOTRTAWorldGenRhovanionStructure extends LOTRWorldGenStructureBase2
{



   /**
    * Written only by setupRandomBlocks. No wood or clay palette is kept here, unlike the Avari
    * base.
    */
   public LOTRItemBanner.BannerType bannerType;
   public Block CHESTRHOVANION;
   public LOTRChestContents RHOVANIONFORGECHEST;
   public LOTRChestContents RHOVANIONHOUSE;
   public LOTRFoods RHOVANIONDRINK;
   public LOTRFoods RHOVANIONFOOD;
   public Block PLATE;


	public LOTRTAWorldGenRhovanionStructure(boolean notify)
	{
		super(notify);
	}






    protected void setupRandomBlocks(Random random)
    {
      this.CHESTRHOVANION = Blocks.field_150486_ae;
      this.RHOVANIONFORGECHEST = GALVAROChestContents.RHOVANION_FORGE;
      this.RHOVANIONHOUSE = GALVAROChestContents.RHOVANION_HOUSE;
      this.bannerType = GALVAROBanner.RHOVANION;
      this.RHOVANIONDRINK = LOTRFoods.ELF_DRINK;
      this.RHOVANIONFOOD = LOTRFoods.ELF;
      this.PLATE = LOTRMod.woodPlateBlock;
    }



    protected boolean oneWoodType()
    {
        return false;
    }

    protected ItemStack getRohanFramedItem(Random random)
    {
    	// Eleven entries, each drawn one time in eleven: Rhovanion armour at indices 0 to 3, the
    	// rhovanionMen sword and dagger at 4 and 5, then shared items. For example, a draw of 4
    	// yields the sword.
    	ItemStack[] items = new ItemStack[] {new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Helmet), new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Chestplate), new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Leggings), new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Boots), new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.Sword), new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.dagger), new ItemStack(Items.field_151041_m), new ItemStack(Items.field_151052_q), new ItemStack(LOTRMod.rohanBow), new ItemStack(Items.field_151032_g), new ItemStack(LOTRMod.horn) };
        // The stacks are created fresh on every call, and the chosen one still goes through
        // func_77946_l before return.
        return items[random.nextInt(items.length)].func_77946_l();
    }

    protected ItemStack getRandomRohanWeapon(Random random)
    {
    	// The rhovanionMen sword, dagger and spear, one in three each.
    	ItemStack[] items = new ItemStack[] { new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.Sword), new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.dagger), new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.Spear) };
        return items[random.nextInt(items.length)].func_77946_l();
    }

    protected ItemStack[] getRohanArmourItems()
    {
    	// Builds a new array each call, ordered helmet, chestplate, leggings, boots.
    	return new ItemStack[] { new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Helmet), new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Chestplate), new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Leggings), new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Boots) };
    }

    protected Block getRandomCakeBlock(Random random)
    {
        // i is 0, 1 or 2 with equal chance, so each pie comes back about one time in three.
        int i = random.nextInt(3);
        if (i == 0)
        {
            return LOTRMod.appleCrumble;
        }
        else if (i == 1)
        {
            return LOTRMod.cherryPie;
        }
        else if (i == 2)
        {
            return LOTRMod.berryPie;
        }
        else
        {
            return null;
        }
    }
}
