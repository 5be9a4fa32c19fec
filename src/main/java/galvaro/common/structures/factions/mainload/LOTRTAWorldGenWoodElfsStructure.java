/*
 * Abstract structure base whose setupRandomBlocks is empty, so it keeps no palette state for
 * subclasses.
 */
package galvaro.common.structures.factions.mainload;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

public abstract class LOTRTAWorldGenWoodElfsStructure extends LOTRWorldGenStructureBase2
{
	public LOTRTAWorldGenWoodElfsStructure(boolean notify)
	{
		super(notify);
	}

    protected void setupRandomBlocks(Random random)
    {
    }
}
