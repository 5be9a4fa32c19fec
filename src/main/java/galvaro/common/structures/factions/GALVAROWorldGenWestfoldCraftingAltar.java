/*
 * Builds a Westfold crafting altar from the "westfoldcraftingaltar" scan and places a Rohirrim
 * marshal and a Westfold trader at its origin. The flow is: set origin and rotation, run the
 * optional flatness and surface check over 350 columns, then build and spawn. Returning false
 * means the site failed and nothing was built.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityRohirrimMarshal;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.westfold.GALVAROEntityWestfoldTrader;

public class GALVAROWorldGenWestfoldCraftingAltar extends LOTRWorldGenStructureBase2 {

	public GALVAROWorldGenWestfoldCraftingAltar(boolean flag) {
        super(flag);
    }

    /**
     * Does nothing, so it consumes no values from random.
     */
    protected void setupRandomBlocks(Random random) {

    }

    @Override
    public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
        setOriginAndRotation(world, i, j, k, rotation, 0);
        setupRandomBlocks(random);
        // Ground checks happen only when the inherited restrictions flag is set.
        if (restrictions) {
            int minHeight = 0;
            int maxHeight = 0;
            for (int i1 = -15; i1 <= 9; ++i1) {
                for (int k1 = -1; k1 <= 12; ++k1) {
                    // Takes the block just below the top block of the column at offset i1, k1.
                    int j1 = getTopBlock(world, i1, k1) - 1;
                    getBlock(world, i1, j1, k1);
                    if (!isSurface(world, i1, j1, k1)) {
                        return false;
                    }
                    // Tracks the height range, which starts at 0 rather than at the first sample.
                    if (j1 < minHeight) {
                        minHeight = j1;
                    }
                    if (j1 > maxHeight) {
                        maxHeight = j1;
                    }
                    // A range above 8 rejects the site; for example, samples of -4 and 5 give 9.
                    if (maxHeight - minHeight > 8) {
                        return false;
                    }
                }
            }
        }
        loadStrScan("westfoldcraftingaltar");
        generateStrScan(world, random, 0, 1, 0);
        // Spawned at block centre (i + .5, k + .5) in world coordinates, unaffected by rotation.
        LOTREntityRohirrimMarshal marshal = new LOTREntityRohirrimMarshal(world);
        marshal.func_70012_b((double)i + .5, (double)j, (double)k + .5, 0, 0);
        marshal.func_110161_a(null);
        marshal.setPersistentAndTraderShouldRespawn();
        marshal.func_110171_b(i, j, k, 16);
        world.func_72838_d(marshal);
        // The trader shares the marshal's exact position and the 16 passed to func_110171_b.
        GALVAROEntityWestfoldTrader westfoldTrader = new GALVAROEntityWestfoldTrader(world);
        westfoldTrader.func_70012_b((double)i + .5, (double)j, (double)k + .5, 0, 0);
        westfoldTrader.func_110161_a(null);
        westfoldTrader.setPersistentAndTraderShouldRespawn();
        westfoldTrader.func_110171_b(i, j, k, 16);
        world.func_72838_d(westfoldTrader);
        return true;
    }
}
