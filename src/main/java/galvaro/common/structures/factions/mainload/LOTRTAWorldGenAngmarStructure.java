/*
 * Abstract base for Angmar structures. setupRandomBlocks fills public palette fields for
 * subclasses to read: fixed blocks, metadata values, a banner type, a chest block and a
 * chest-contents table. Nothing in it is random, so every structure built on this base gets the
 * same palette. The fields stay null or 0 until setupRandomBlocks runs, so generation code must
 * call it before reading them.
 */
package galvaro.common.structures.factions.mainload;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemBanner;
import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import galvaro.common.map.GALVAROChestContents;

public abstract class LOTRTAWorldGenAngmarStructure extends LOTRWorldGenStructureBase2
{
      public Block ROTTPLANK;
      public int ROTTPLANKMeta;
      public Block ROTTENSLAB;
      public int ROTTENSLABMeta;
      public Block ROTTENSTAIR;
      public Block CHARREDSLAB;
      public int CHARREDSLABMeta;
      public Block CHARREDSTAIR;
      public Block WOODBEAM;
      public int WOODBEAMMeta;
      public Block FENCE;
      public int FENCEMeta;
      public Block CT;
      public int CTMeta;
      public LOTRItemBanner.BannerType bannerType;
      public Block CHEST;
      public LOTRChestContents HOUSE;

	public LOTRTAWorldGenAngmarStructure(boolean notify)
	{
		super(notify);
	}

    /**
     * random is ignored and every call assigns the same values, so repeat calls change nothing.
     */
    protected void setupRandomBlocks(Random random)
    {
      this.ROTTPLANK = LOTRMod.planksRotten;
      this.ROTTPLANKMeta = 0;
      this.ROTTENSLAB = LOTRMod.rottenSlabSingle;
      this.ROTTENSLABMeta = 0;
      this.ROTTENSTAIR = LOTRMod.stairsRotten;
      this.CHARREDSLAB = LOTRMod.scorchedSlabSingle;
      this.CHARREDSLABMeta = 0;
      this.CHARREDSTAIR = LOTRMod.stairsScorchedStone;
      this.WOODBEAM = Blocks.field_150364_r;
      this.WOODBEAMMeta = 1;
      this.FENCE = Blocks.field_150422_aJ;
      this.FENCEMeta = 0;
      this.CT = LOTRMod.angmarTable;
      this.CTMeta = 0;
      this.bannerType = LOTRItemBanner.BannerType.ANGMAR;
      this.CHEST = Blocks.field_150486_ae;
      // The chest loot table comes from the mod's own contents class, not from the host's.
      this.HOUSE = GALVAROChestContents.FOROCHEL_ORCS_HOUSE;
    }
}
