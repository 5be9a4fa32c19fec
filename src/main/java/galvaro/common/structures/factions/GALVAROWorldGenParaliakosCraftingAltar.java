/*
 * Builds the "greececraftingaltar" scan and places a Paraliakos captain, held in rohirrimMarshal,
 * and a trader at it. generateWithSetRotation sets the origin and rotation, tests the ground if
 * restrictions is on, generates the scan, then spawns both NPCs. Only the ground test can make it
 * return false.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosCaptain;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosTrader;

public class GALVAROWorldGenParaliakosCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenParaliakosCraftingAltar(boolean flag) {
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random) {
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		setOriginAndRotation(world, i, j, k, rotation, 0);

		setupRandomBlocks(random);

		// 350 columns (i1 -15..9, k1 -1..12) are tested, and the first column that is not surface,
		// or that makes the spread exceed 8, ends the attempt.
		if (restrictions) {
			int minHeight = 0;
			int maxHeight = 0;

			for (int i1 = -15; i1 <= 9; ++i1) {
				for (int k1 = -1; k1 <= 12; ++k1) {
					int j1 = getTopBlock(world, i1, k1) - 1;
					getBlock(world, i1, j1, k1);
					if (!isSurface(world, i1, j1, k1)) {
						return false;
					}
					// The range starts at [0, 0], not at the first column's height. Tops of 5 and
					// -4 therefore give a spread of 9 and fail.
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

		loadStrScan("greececraftingaltar");
		generateStrScan(world, random, 0, 1, 0);

		GALVAROEntityParaliakosCaptain rohirrimMarshal = new GALVAROEntityParaliakosCaptain(world);
		rohirrimMarshal.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		rohirrimMarshal.func_110161_a(null);
		rohirrimMarshal.setPersistentAndTraderShouldRespawn();
		rohirrimMarshal.func_110171_b(i, j, k, 16);
		world.func_72838_d(rohirrimMarshal);


		// The trader repeats the captain's steps: centred at i + 0.5, k + 0.5, given null, made
		// persistent, and given (i, j, k, 16) before being added.
		GALVAROEntityParaliakosTrader trader = new GALVAROEntityParaliakosTrader(world);
		trader.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		trader.func_110161_a(null);
		trader.setPersistentAndTraderShouldRespawn();
		trader.func_110171_b(i, j, k, 16);
		world.func_72838_d(trader);

		// Reaching this line always gives true, whatever the spawn calls did.
		return true;
	}
}
