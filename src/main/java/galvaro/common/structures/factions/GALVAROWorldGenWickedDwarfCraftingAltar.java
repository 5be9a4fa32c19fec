/*
 * Builds a wicked-dwarf crafting altar from the "wickeddwarvescraftingaltar" scan and places a
 * wicked-dwarf captain and trader at the origin. It sets origin and rotation, then optionally
 * rejects the site. A site fails if any of the 25 × 14 columns is not surface or the heights
 * spread over more than 8. A passing site is built, logged to standard output and populated with
 * the two NPCs.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfCaptain;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfTrader;

public class GALVAROWorldGenWickedDwarfCraftingAltar extends LOTRWorldGenStructureBase2 {

	public GALVAROWorldGenWickedDwarfCraftingAltar(boolean flag) {
        super(flag);
    }

    /**
     * Empty, so building uses no random block choices.
     */
    protected void setupRandomBlocks(Random random) {

    }

    @Override
    public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
        // Fixes the frame for the relative offsets used in the ground checks and the scan below.
        setOriginAndRotation(world, i, j, k, rotation, 0);
        setupRandomBlocks(random);
        if (restrictions) {
            int minHeight = 0;
            int maxHeight = 0;
            // Offsets run -15..9 along i1 and -1..12 along k1.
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
        // The scan loads only after every check has passed, so a rejected site keeps its terrain.
        loadStrScan("wickeddwarvescraftingaltar");
        generateStrScan(world, random, 0, 1, 0);
        // Prints the world origin to standard output on every successful build.
        System.out.println("GENERATED AT: " + i + " " + j + " " + k);
        // Despite its variable name, this entity is a wicked-dwarf captain placed at the centre of
        // block i, k.
        GALVAROEntityWickedDwarfCaptain rohirrimMarshal = new GALVAROEntityWickedDwarfCaptain(world);
        rohirrimMarshal.func_70012_b((double)i + .5, (double)j, (double)k + .5, 0, 0);
        rohirrimMarshal.func_110161_a(null);
        rohirrimMarshal.setPersistentAndTraderShouldRespawn();
        rohirrimMarshal.func_110171_b(i, j, k, 16);
        world.func_72838_d(rohirrimMarshal);
        // The trader spawns at the captain's position with the same persistence setting and the
        // same arguments to func_110171_b.
        GALVAROEntityWickedDwarfTrader trader = new GALVAROEntityWickedDwarfTrader(world);
        trader.func_70012_b((double)i + .5, (double)j, (double)k + .5, 0, 0);
        trader.func_110161_a(null);
        trader.setPersistentAndTraderShouldRespawn();
        trader.func_110171_b(i, j, k, 16);
        world.func_72838_d(trader);
        return true;
    }
}
