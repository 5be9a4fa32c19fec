/*
 * Places the "siberiacraftingaltar" scan and stations a Proshyvil captain and trader at it.
 * generateWithSetRotation sets the origin and rotation, optionally rejects uneven or non-surface
 * ground, then builds the scan and spawns the two NPCs. A rejection returns false before any block
 * is placed.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilCaptain;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilTrader;

public class GALVAROWorldGenProshyvilCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenProshyvilCraftingAltar(boolean flag) {
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random) {
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		setOriginAndRotation(world, i, j, k, rotation, 0);

		setupRandomBlocks(random);

		// When restrictions is off, the site is accepted as given and the loops never run.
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
					// 0 is always inside the range. If every top is at 9, the spread is 9 - 0 = 9,
					// so even flat ground that high fails.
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

		loadStrScan("siberiacraftingaltar");
		generateStrScan(world, random, 0, 1, 0);

		// The captain and trader both get the raw i, j, k centred by + 0.5, so they appear on the
		// same spot. setPersistentAndTraderShouldRespawn is called before each is added to the
		// world.
		GALVAROEntityProshyvilCaptain captain = new GALVAROEntityProshyvilCaptain(world);
		captain.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		captain.func_110161_a(null);
		captain.setPersistentAndTraderShouldRespawn();
		captain.func_110171_b(i, j, k, 16);
		world.func_72838_d(captain);


		GALVAROEntityProshyvilTrader Trader = new GALVAROEntityProshyvilTrader(world);
		Trader.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		Trader.func_110161_a(null);
		Trader.setPersistentAndTraderShouldRespawn();
		Trader.func_110171_b(i, j, k, 16);
		world.func_72838_d(Trader);

		return true;
	}
}
