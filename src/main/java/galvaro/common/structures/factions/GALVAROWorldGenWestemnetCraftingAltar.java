/*
 * Builds a Westemnet crafting altar from the "westemnetcraftingaltar" scan and places a Rohirrim
 * marshal and a Westemnet trader on the origin block. Origin and rotation are set first. Optional
 * ground checks can then stop generation early, returning false before anything is built.
 * Otherwise the scan is built one offset above the origin and both NPCs are spawned.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityRohirrimMarshal;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetTrader;

public class GALVAROWorldGenWestemnetCraftingAltar extends LOTRWorldGenStructureBase2 {

	public GALVAROWorldGenWestemnetCraftingAltar(boolean flag) {
        super(flag);
    }

    /**
     * Empty hook, so no random blocks are chosen before the scan is built.
     */
    protected void setupRandomBlocks(Random random) {

    }

    @Override
    public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
        setOriginAndRotation(world, i, j, k, rotation, 0);
        setupRandomBlocks(random);
        // Any check that fails returns false before the scan loads, so a rejected site stays
        // untouched.
        if (restrictions) {
            int minHeight = 0;
            int maxHeight = 0;
            for (int i1 = -15; i1 <= 9; ++i1) {
                for (int k1 = -1; k1 <= 12; ++k1) {
                    int j1 = getTopBlock(world, i1, k1) - 1;
                    // isSurface is tested at one below the top block of each column, so the ground
                    // itself must be surface.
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
                    // Allows at most 8 blocks between the lowest and highest value seen so far,
                    // with 0 counted in; a column at 9 fails straight away.
                    if (maxHeight - minHeight > 8) {
                        return false;
                    }
                }
            }
        }
        loadStrScan("westemnetcraftingaltar");
        // The (0, 1, 0) offset is relative to the origin set at the start of the method.
        generateStrScan(world, random, 0, 1, 0);
        LOTREntityRohirrimMarshal marshal = new LOTREntityRohirrimMarshal(world);
        // Uses raw i, j, k with .5 added on x and z, so the marshal stands in the middle of the
        // origin block whatever the rotation.
        marshal.func_70012_b((double)i + .5, (double)j, (double)k + .5, 0, 0);
        marshal.func_110161_a(null);
        marshal.setPersistentAndTraderShouldRespawn();
        marshal.func_110171_b(i, j, k, 16);
        world.func_72838_d(marshal);
        GALVAROEntityWestemnetTrader westemnetTrader = new GALVAROEntityWestemnetTrader(world);
        westemnetTrader.func_70012_b((double)i + .5, (double)j, (double)k + .5, 0, 0);
        westemnetTrader.func_110161_a(null);
        westemnetTrader.setPersistentAndTraderShouldRespawn();
        westemnetTrader.func_110171_b(i, j, k, 16);
        world.func_72838_d(westemnetTrader);
        return true;
    }
}
