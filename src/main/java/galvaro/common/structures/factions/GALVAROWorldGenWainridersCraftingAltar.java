/*
 * Builds a Wainrider crafting altar from the "wainridercraftingaltar" scan and places a captain
 * and a trader at the origin. It sets the origin and rotation first. It can then reject ground
 * that is uneven or is not surface. Only after those checks does it build and spawn, so a false
 * return means no blocks or NPCs were placed.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderCaptain;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderTrader;

public class GALVAROWorldGenWainridersCraftingAltar extends LOTRWorldGenStructureBase2 {

	public GALVAROWorldGenWainridersCraftingAltar(boolean flag) {
        super(flag);
    }

    /**
     * Has no body, so generation draws nothing from random before building.
     */
    protected void setupRandomBlocks(Random random) {

    }

    @Override
    public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
        // Must run first, because the checks below pass only offsets such as i1 and k1, which are
        // measured from this origin and rotation.
        setOriginAndRotation(world, i, j, k, rotation, 0);
        setupRandomBlocks(random);
        // When restrictions is false, no ground check runs and the altar is built on any terrain.
        if (restrictions) {
            // Both bounds start at 0, so 0 is part of the spread: samples -3 and 5 give 8 and
            // pass, while samples 0 and 9 give 9 and fail.
            int minHeight = 0;
            int maxHeight = 0;
            // Scans offsets -15..9 by -1..12, which is 25 × 14 = 350 columns, and stops at the
            // first column that fails.
            for (int i1 = -15; i1 <= 9; ++i1) {
                for (int k1 = -1; k1 <= 12; ++k1) {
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
                    if (maxHeight - minHeight > 8) {
                        return false;
                    }
                }
            }
        }
        loadStrScan("wainridercraftingaltar");
        generateStrScan(world, random, 0, 1, 0);
        GALVAROEntityWainriderCaptain wainriderCaptain = new GALVAROEntityWainriderCaptain(world);
        // The .5 offsets centre the NPC on block column i, k, using the world coordinates passed
        // in rather than the rotated frame.
        wainriderCaptain.func_70012_b((double)i + .5, (double)j, (double)k + .5, 0, 0);
        wainriderCaptain.func_110161_a(null);
        wainriderCaptain.setPersistentAndTraderShouldRespawn();
        wainriderCaptain.func_110171_b(i, j, k, 16);
        world.func_72838_d(wainriderCaptain);
        // The trader spawns on the same spot as the captain.
        GALVAROEntityWainriderTrader trader = new GALVAROEntityWainriderTrader(world);
        trader.func_70012_b((double)i + .5, (double)j, (double)k + .5, 0, 0);
        trader.func_110161_a(null);
        trader.setPersistentAndTraderShouldRespawn();
        trader.func_110171_b(i, j, k, 16);
        world.func_72838_d(trader);
        return true;
    }
}
