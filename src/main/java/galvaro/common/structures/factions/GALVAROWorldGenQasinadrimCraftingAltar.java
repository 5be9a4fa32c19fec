/*
 * Builds the "gulfpiratescraftingaltar" scan and posts a Qasinadrim captain, held in
 * rohirrimMarshal, and a trader at it. generateWithSetRotation sets the origin and rotation, vets
 * the ground when restrictions is on, places the scan one block above the origin, and then spawns
 * both NPCs. It returns false only from that vetting.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimCaptain;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimTrader;

public class GALVAROWorldGenQasinadrimCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenQasinadrimCraftingAltar(boolean flag) {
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

			// The offsets are asymmetric: i1 reaches 15 one way and 9 the other, and k1 reaches
			// from -1 to 12.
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
					// This is tested after each column. Tops of 3 and then -6 give a spread of 9
					// and end the attempt immediately, even with columns still unscanned.
					if (maxHeight - minHeight > 8) {
						return false;
					}
				}
			}
		}

		loadStrScan("gulfpiratescraftingaltar");
		generateStrScan(world, random, 0, 1, 0);

		GALVAROEntityQasinadrimCaptain rohirrimMarshal = new GALVAROEntityQasinadrimCaptain(world);
		rohirrimMarshal.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		rohirrimMarshal.func_110161_a(null);
		rohirrimMarshal.setPersistentAndTraderShouldRespawn();
		rohirrimMarshal.func_110171_b(i, j, k, 16);
		world.func_72838_d(rohirrimMarshal);


		// The trader is set up exactly as the captain: centred position, null argument,
		// persistence call and (i, j, k, 16), then func_72838_d.
		GALVAROEntityQasinadrimTrader Trader = new GALVAROEntityQasinadrimTrader(world);
		Trader.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		Trader.func_110161_a(null);
		Trader.setPersistentAndTraderShouldRespawn();
		Trader.func_110171_b(i, j, k, 16);
		world.func_72838_d(Trader);

		return true;
	}
}
