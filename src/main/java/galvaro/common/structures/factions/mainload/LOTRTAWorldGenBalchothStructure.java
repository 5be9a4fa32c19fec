/*
 * Abstract base whose setupRandomBlocks sets only a chest block and a loot table for subclasses.
 * random is unused, and both fields stay null until that method runs.
 */
package galvaro.common.structures.factions.mainload;

import java.util.Random;

import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import galvaro.common.map.GALVAROChestContents;

public abstract class LOTRTAWorldGenBalchothStructure extends LOTRWorldGenStructureBase2
{
      public Block CHEST;
      public LOTRChestContents HOUSE;

	public LOTRTAWorldGenBalchothStructure(boolean notify)
	{
		super(notify);
	}

    protected void setupRandomBlocks(Random random)
    {
      this.CHEST = Blocks.field_150486_ae;
      this.HOUSE = GALVAROChestContents.BALCHOTH_HOUSE;
    }
}
