/*
 * Shared base for Nuriag structure generators. setupRandomBlocks assigns only fixed values (chest
 * block, Nuriag chest tables, Nuriag banner, elf food and drink, plate block) and never reads its
 * Random, so repeated calls leave the same fields. Those fields stay null until it runs. The item
 * helpers pair Nuriag armour with Rhun weapons from LOTRMod and build a fresh array on each call.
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

public abstract class LOTRTAWorldGenNuriagStructure extends LOTRWorldGenStructureBase2
{
      /**
       * Every field here is written only by setupRandomBlocks, so subclasses must call it before
       * placing chests, banners or plates.
       */
      public LOTRItemBanner.BannerType bannerType;
      public Block CHEST;
      public LOTRChestContents FORGECHEST;
      public LOTRChestContents HOUSE;
      public LOTRFoods DRINK;
      public LOTRFoods FOOD;
      public Block PLATE;
	  public LOTRTAWorldGenNuriagStructure(boolean notify)
	{
		super(notify);
	}






     protected void setupRandomBlocks(Random random)
    {
      this.CHEST = Blocks.field_150486_ae;
      this.FORGECHEST = GALVAROChestContents.NURIAG_FORGE;
      this.HOUSE = GALVAROChestContents.NURIAG_HOUSE;
      this.bannerType = GALVAROBanner.NURIAG;
      this.DRINK = LOTRFoods.ELF_DRINK;
      this.FOOD = LOTRFoods.ELF;
      this.PLATE = LOTRMod.woodPlateBlock;
     }



    protected boolean oneWoodType()
    {
        return false;
    }

    protected ItemStack getRohanFramedItem(Random random)
    {
    	// Eleven entries, each drawn one time in eleven: Nuriag armour at indices 0 to 3, the Rhun
    	// sword and dagger at 4 and 5, then shared items. A draw of 0 yields the helmet.
    	ItemStack[] items = new ItemStack[] {new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Helmet), new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Chestplate), new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Leggings), new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Boots), new ItemStack(LOTRMod.swordRhun), new ItemStack(LOTRMod.daggerRhun), new ItemStack(Items.field_151041_m), new ItemStack(Items.field_151052_q), new ItemStack(LOTRMod.rohanBow), new ItemStack(Items.field_151032_g), new ItemStack(LOTRMod.horn)};
        return items[random.nextInt(items.length)].func_77946_l();
    }

    protected ItemStack getRandomRohanWeapon(Random random)
    {
    	// The Rhun sword, dagger and spear, one chance in three each.
    	ItemStack[] items = new ItemStack[] { new ItemStack(LOTRMod.swordRhun), new ItemStack(LOTRMod.daggerRhun), new ItemStack(LOTRMod.spearRhun) };
        return items[random.nextInt(items.length)].func_77946_l();
    }

    protected ItemStack[] getRohanArmourItems()
    {
    	// Builds a new array on each call, ordered helmet, chestplate, leggings, boots.
    	return new ItemStack[] { new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Helmet), new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Chestplate), new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Leggings), new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Boots) };
    }

    protected Block getRandomCakeBlock(Random random)
    {
        // nextInt(3) gives 0, 1 or 2 evenly, so each pie comes back about one time in three.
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
