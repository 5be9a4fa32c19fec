/*
 * Shared base for Avari structure generators. setupRandomBlocks fills the public fields below with
 * a chest block, the two Avari chest tables, the Avari banner, elf food and drink, a plate block
 * and one of two randomly drawn wood-and-clay palettes, which the instance keeps until the method
 * runs again. Until that call the block fields are null and the metadata fields 0, so subclasses
 * must run it before reading them. The item helpers build a fresh array on each call and pick from
 * it with the given Random.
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

public abstract class LOTRTAWorldGenAvariStructure extends LOTRWorldGenStructureBase2
{
      /**
       * Each block field is paired with a metadata field; both branches of setupRandomBlocks write
       * every pair together, so a block never keeps a metadata value from the other palette.
       */
      public Block PLANK;
      public int PLANKMETA;
      public Block WOODLOG;
      public int WOODLOGMETA;
      public Block FENCE;
      public int FENCEMETA;
      public Block CLAYBLOCK;
      public int CLAYBLOCKMETA;
      public Block CLAYSLAB;
      public int CLAYSLABMETA;
      public Block CLAYSTAIR;
      public Block FENCEGATE;
      public Block LEAVES;
      public int LEAVESMETA;
      public LOTRItemBanner.BannerType bannerType;
      public Block CHESTAVARI;
      public LOTRChestContents AVARIFORGECHEST;
      public LOTRChestContents AVARIHOUSE;
      public LOTRFoods AVARIDRINK;
      public LOTRFoods AVARIFOOD;
      public Block PLATE;


	public LOTRTAWorldGenAvariStructure(boolean notify)
	{
		super(notify);
	}






    protected void setupRandomBlocks(Random random)
    {
      this.CHESTAVARI = Blocks.field_150486_ae;
      this.AVARIFORGECHEST = GALVAROChestContents.AVARI_FORGE;
      this.AVARIHOUSE = GALVAROChestContents.AVARI_HOUSE;
      this.bannerType = GALVAROBanner.AVARI;
      this.AVARIDRINK = LOTRFoods.ELF_DRINK;
      this.AVARIFOOD = LOTRFoods.ELF;
      this.PLATE = LOTRMod.woodPlateBlock;
      // nextInt(2) yields 0 or 1 with equal chance, so each palette is chosen about half the time.
      int randomWood = random.nextInt(2);
    if (randomWood == 0)  
   {
    // Palette 0 uses metadata 1 for planks, logs, fences and leaves, and clay tile metadata 13.
    this.PLANK = Blocks.field_150344_f;
    this.PLANKMETA = 1;
    this.WOODLOG = Blocks.field_150364_r;
    this.WOODLOGMETA = 1;
    this.FENCE = Blocks.field_150422_aJ;
    this.FENCEMETA = 1;
    this.FENCEGATE = LOTRMod.fenceGateSpruce;
    this.CLAYBLOCK = LOTRMod.clayTileDyed;
    this.CLAYBLOCKMETA = 13;
    this.CLAYSLAB = LOTRMod.slabClayTileDyedSingle2;
    this.CLAYSLABMETA = 5;
    this.CLAYSTAIR = LOTRMod.stairsClayTileDyedGreen;
    this.LEAVES = Blocks.field_150362_t;
    this.LEAVESMETA = 1;
   }

  else if (randomWood == 1)
   {
    // Palette 1 uses metadata 0 for the wood and leaves and clay tile metadata 5. Slab metadata is
    // 5 in both palettes, but the slab block differs, so the pair still changes.
    this.PLANK = Blocks.field_150344_f;
    this.PLANKMETA = 0;
    this.WOODLOG = Blocks.field_150364_r;
    this.WOODLOGMETA = 0;
    this.FENCE = Blocks.field_150422_aJ;
    this.FENCEMETA = 0;
    this.FENCEGATE = Blocks.field_150396_be;
    this.CLAYBLOCK = LOTRMod.clayTileDyed;
    this.CLAYBLOCKMETA = 5;
    this.CLAYSLAB = LOTRMod.slabClayTileDyedSingle;
    this.CLAYSLABMETA = 5;
    this.CLAYSTAIR = LOTRMod.stairsClayTileDyedLime;
    this.LEAVES = Blocks.field_150362_t;
    this.LEAVESMETA = 0;
   }
  }



    protected boolean oneWoodType()
    {
        return false;
    }

    protected ItemStack getRohanFramedItem(Random random)
    {
    	// Eleven entries: the Avari armour at indices 0 to 3, the Avari sword and dagger at 4 and
    	// 5, then shared items. nextInt(11) gives each entry one chance in eleven, so a draw of 5
    	// yields the dagger.
    	ItemStack[] items = new ItemStack[] {new ItemStack(GALVARORegisterItem.ArmorSet.avari.Helmet), new ItemStack(GALVARORegisterItem.ArmorSet.avari.Chestplate), new ItemStack(GALVARORegisterItem.ArmorSet.avari.Leggings), new ItemStack(GALVARORegisterItem.ArmorSet.avari.Boots), new ItemStack(GALVARORegisterItem.addStandardWeapons.avari.Sword), new ItemStack(GALVARORegisterItem.addStandardWeapons.avari.dagger), new ItemStack(Items.field_151041_m), new ItemStack(Items.field_151052_q), new ItemStack(LOTRMod.rohanBow), new ItemStack(Items.field_151032_g), new ItemStack(LOTRMod.horn) };
        return items[random.nextInt(items.length)].func_77946_l();
    }

    protected ItemStack getRandomRohanWeapon(Random random)
    {
    	// A draw of 0, 1 or 2 picks sword, dagger or spear, one time in three each.
    	ItemStack[] items = new ItemStack[] { new ItemStack(GALVARORegisterItem.addStandardWeapons.avari.Sword), new ItemStack(GALVARORegisterItem.addStandardWeapons.avari.dagger), new ItemStack(GALVARORegisterItem.addStandardWeapons.avari.Spear) };
        return items[random.nextInt(items.length)].func_77946_l();
    }

    protected ItemStack[] getRohanArmourItems()
    {
    	// Builds a new array on each call, ordered helmet, chestplate, leggings, boots, so a
    	// caller can change it without affecting later calls.
    	return new ItemStack[] { new ItemStack(GALVARORegisterItem.ArmorSet.avari.Helmet), new ItemStack(GALVARORegisterItem.ArmorSet.avari.Chestplate), new ItemStack(GALVARORegisterItem.ArmorSet.avari.Leggings), new ItemStack(GALVARORegisterItem.ArmorSet.avari.Boots) };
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
