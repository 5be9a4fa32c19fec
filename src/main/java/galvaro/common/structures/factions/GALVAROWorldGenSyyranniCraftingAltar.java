/*
 * Places the "morwaithcoastcraftingaltar" scan and stations a Syyranni captain, held in
 * rohirrimMarshal, and a trader at it. generateWithSetRotation sets the origin and rotation,
 * optionally checks the ground, generates the scan, then spawns the two NPCs. A failed check
 * returns false before any block or NPC is placed.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniCaptain;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniTrader;

public class GALVAROWorldGenSyyranniCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenSyyranniCraftingAltar(boolean flag) {
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random) {
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		setOriginAndRotation(world, i, j, k, rotation, 0);

		setupRandomBlocks(random);

		if (restrictions) {
			int minHeight = 0;
			int maxHeight = 0;

			for (int i1 = -15; i1 <= 9; ++i1) {
				for (int k1 = -1; k1 <= 12; ++k1) {
					int j1 = getTopBlock(world, i1, k1) - 1;
					getBlock(world, i1, j1, k1);
					// isSurface is asked about the block one below getTopBlock. The first column
					// that fails ends the method.
					if (!isSurface(world, i1, j1, k1)) {
						return false;
					}
					// Bounds start at 0 instead of the first height, so tops of 2 and -7 give max
					// 2 and min -7. That spread of 9 is over 8 and rejects the site.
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

		loadStrScan("morwaithcoastcraftingaltar");
		// The y offset of 1 puts the scan one block above the origin.
		generateStrScan(world, random, 0, 1, 0);

		GALVAROEntitySyyranniCaptain rohirrimMarshal = new GALVAROEntitySyyranniCaptain(world);
		rohirrimMarshal.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		rohirrimMarshal.func_110161_a(null);
		rohirrimMarshal.setPersistentAndTraderShouldRespawn();
		rohirrimMarshal.func_110171_b(i, j, k, 16);
		world.func_72838_d(rohirrimMarshal);


		// Like the captain, the trader is placed at the block centre of the raw i, j, k and given
		// 16 around that point.
		GALVAROEntitySyyranniTrader Trader = new GALVAROEntitySyyranniTrader(world);
		Trader.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		Trader.func_110161_a(null);
		Trader.setPersistentAndTraderShouldRespawn();
		Trader.func_110171_b(i, j, k, 16);
		world.func_72838_d(Trader);

		return true;
	}
}
