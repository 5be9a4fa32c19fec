/*
 * Builds a fort from the scan "WoodElfsFort" on a prepared site. It fixes the origin and rotation,
 * then rejects non-surface or uneven ground when restrictions is on. It empties a block volume
 * spanning i1 -8 to 10 and k1 0 to 20, from 10 below to 23 above the origin. It then lays a ground
 * layer at height 0 and refills each column downward to the first opaque block. Only then does it
 * place the scan. It returns false only from the ground check.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import galvaro.common.structures.factions.mainload.LOTRTAWorldGenWoodElfsStructure;

public class LOTRTAWorldGenWoodElfsFort extends LOTRTAWorldGenWoodElfsStructure
{

    public LOTRTAWorldGenWoodElfsFort(boolean flag)
    {
        super(flag);
    }
    
    @Override
    public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
    {
        int sRot = rotation;
        setOriginAndRotation(world, i, j, k, sRot, 0);

        this.setupRandomBlocks(random);

        // This check samples i1 -15 to 9 and k1 -1 to 12, which is not the footprint cleared
        // below, and both height bounds start at 0.
        if (restrictions)
        {
            int minHeight = 0;
            int maxHeight = 0;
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

                    if (maxHeight - minHeight > 8)
                    {
                        return false;
                    }
                }
            }
        }

        // 19 by 21 columns, each emptied from j1 -10 to 23, or 34 levels, so 13,566 setAir calls
        // in all.
        for (int i1 = -8; i1 <= 10; ++i1)
        {
            for (int k1 = 0; k1 <= 20; ++k1)
            {
                for (int j1 = -10; j1 <= 23; ++j1)
                {
                    this.setAir(world, i1, j1, k1);
                }

                // Since && binds tighter than || and k1 never drops below 0 here, this reduces to
                // i1 > 8 || k1 > 8. Column (9, 0) or (0, 12) takes field_150346_d, while (3, 5)
                // takes the else branch.
                if (i1 > 8 || k1 > 8 && (i1 > 1 || k1 >= 0))
                {
                    this.setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150346_d, 0);
                } else {
	            // random.nextInt(1) always returns 0, so every column in this branch gets
	            // field_150349_c.
	            int ranGround = random.nextInt(1);
	
	            if (ranGround == 0)
	                this.setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150349_c, 0);
                }

                this.setGrassToDirt(world, i1, -1, k1);

                // Fill dirt downwards until solid ground is reached
                for (int j1 = -1; !isOpaque(world, i1, j1, k1) && this.getY(j1) >= 0; --j1)
                {
                    this.setBlockAndMetadata(world, i1, j1, k1, Blocks.field_150346_d, 0);
                    this.setGrassToDirt(world, i1, j1 - 1, k1);
                }
            }
        }
        
        // Runs after the clearing and ground work, so the scan is built on the prepared footprint.
        loadStrScan("WoodElfsFort");
        generateStrScan(world, random, 0, 1, 0);

        return true;
    }
}
