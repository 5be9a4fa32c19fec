/*
 * Builds a Wold crafting altar from the "woldcraftingaltar" scan and places a Rohirrim marshal and
 * a Wold trader near the origin. After setting origin and rotation, it can reject the site over a
 * 25 × 14 column area for non-surface ground or more than 8 blocks of height spread. A passing
 * site is built and then populated; a false return means nothing was placed.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityRohirrimMarshal;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldTrader;

public class GALVAROWorldGenWoldCraftingAltar extends LOTRWorldGenStructureBase2 {

	public GALVAROWorldGenWoldCraftingAltar(boolean flag) {
        super(flag);
    }

    /**
     * Has no body, so generation chooses no random blocks.
     */
    protected void setupRandomBlocks(Random random) {

    }

    @Override
    public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
        setOriginAndRotation(world, i, j, k, rotation, 0);
        setupRandomBlocks(random);
        // Runs only when restrictions is set; each early return happens before any block is
        // placed.
        if (restrictions) {
            int minHeight = 0;
            int maxHeight = 0;
            for (int i1 = -15; i1 <= 9; ++i1) {
                for (int k1 = -1; k1 <= 12; ++k1) {
                    // Tests the column's top block minus one, meaning the ground block beneath
                    // whatever sits on top.
                    int j1 = getTopBlock(world, i1, k1) - 1;
                    getBlock(world, i1, j1, k1);
                    if (!isSurface(world, i1, j1, k1)) {
                        return false;
                    }
                    if (j1 < minHeight) {
                        minHeight = j1;
                    }
                    if (j1 > maxHeight) {
                        maxHeight = j1;
                    }
                    // The spread is measured against 0 as well as the samples, so a single column
                    // at 9 fails.
                    if (maxHeight - minHeight > 8) {
                        return false;
                    }
                }
            }
        }
        loadStrScan("woldcraftingaltar");
        generateStrScan(world, random, 0, 1, 0);
        LOTREntityRohirrimMarshal rohirrimMarshal = new LOTREntityRohirrimMarshal(world);
        // The marshal stands at the centre of block i, k in world coordinates, whatever the
        // rotation.
        rohirrimMarshal.func_70012_b((double)i + .5, (double)j, (double)k + .5, 0, 0);
        rohirrimMarshal.func_110161_a(null);
        rohirrimMarshal.setPersistentAndTraderShouldRespawn();
        rohirrimMarshal.func_110171_b(i, j, k, 16);
        world.func_72838_d(rohirrimMarshal);
        GALVAROEntityWoldTrader woldTrader = new GALVAROEntityWoldTrader(world);
        // Unlike the other altars, the trader is set 1.5 on x, one block along x from the marshal,
        // and this offset ignores rotation.
        woldTrader.func_70012_b((double)i + 1.5, (double)j, (double)k + .5, 0, 0);
        woldTrader.func_110161_a(null);
        woldTrader.setPersistentAndTraderShouldRespawn();
        woldTrader.func_110171_b(i, j, k, 16);
        world.func_72838_d(woldTrader);
        return true;
    }
}
