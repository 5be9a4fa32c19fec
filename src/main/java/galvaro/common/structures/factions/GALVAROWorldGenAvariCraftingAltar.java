/*
 * Builds the Avari crafting altar from a structure scan and puts an Avari elf captain and smith at
 * its origin. The origin and rotation are set first, since the ground check and the scan are
 * placed relative to them. When restrictions are on, the site is rejected before any block is
 * placed. Both NPCs are made persistent and homed within 16 blocks of the origin.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfCaptain;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfSmith;

public class GALVAROWorldGenAvariCraftingAltar extends LOTRWorldGenStructureBase2
{

	public GALVAROWorldGenAvariCraftingAltar(boolean flag)
	{
		super(flag);
	} 
	
	@Override
	protected void setupRandomBlocks(Random random)
	{
	}
	
	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
	{
		setOriginAndRotation(world, i, j, k, rotation, 0);
		setupRandomBlocks(random);
		if (restrictions) // reject non-surface or too uneven ground
		{
	        int minHeight = 0;
	        int maxHeight = 0;
	        
	        // Scans the footprint from x -15 to 9 and z -1 to 12; every column's top block must be
	        // surface.
	        for (int i1 = -15; i1 <= 9; ++i1)
	        {
	            for (int k1 = -1; k1 <= 12; ++k1)
	            {
	                int j1 = this.getTopBlock(world, i1, k1) - 1;
	
	                this.getBlock(world, i1, j1, k1);
	
	                if (!this.isSurface(world, i1, j1, k1))
	                {
	                    return false;
	                }
	
	                if (j1 < minHeight)
	                {
	                    minHeight = j1;
	                }
	
	                if (j1 > maxHeight)
	                {
	                    maxHeight = j1;
	                }
	
	                // A spread of more than 8 between the lowest and highest column seen rejects
	                // the site.
	                if (maxHeight - minHeight > 8)
	                {
	                    return false;
	                }
	            }
	        }
	    }
		
		loadStrScan("avaricraftingaltar");
		// The scan sits one block above the origin.
		generateStrScan(world, random, 0, 1, 0);

		GALVAROEntityAvariElfCaptain captain = new GALVAROEntityAvariElfCaptain(world);
		captain.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		// Runs the spawn setup so the captain has its gear before it joins the world.
		captain.func_110161_a(null);
		captain.setPersistentAndTraderShouldRespawn();
		captain.func_110171_b(i, j, k, 16);
		world.func_72838_d(captain);

		GALVAROEntityAvariElfSmith smith = new GALVAROEntityAvariElfSmith(world);
		smith.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		smith.func_110161_a(null);
		smith.setPersistentAndTraderShouldRespawn();
		smith.func_110171_b(i, j, k, 16);
		world.func_72838_d(smith);		

		return true;
	}
	
}
