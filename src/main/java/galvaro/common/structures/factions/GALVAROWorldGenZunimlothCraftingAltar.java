/*
 * Builds a Zunimloth crafting altar from a stored scan and stations a captain and a trader at its
 * origin. Setting the origin and rotation comes first, because the terrain check and the scan both
 * use coordinates relative to them. If restrictions is set and the footprint is uneven or not
 * surface, the method returns false and nothing is built. Otherwise the scan is placed, both
 * entities are spawned and true is returned.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothCaptain;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothTrader;

public class GALVAROWorldGenZunimlothCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenZunimlothCraftingAltar(boolean notify) {
		super(notify);
	}
	@Override
	protected void setupRandomBlocks(Random random) {}
	@Override
    public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		setOriginAndRotation(world, i, j, k, rotation, 0);
		setupRandomBlocks(random);
		
		if (restrictions) {
			int minHeight = 0;
			int maxHeight = 0;
			// The footprint spans 25 columns along i1 and 14 along k1. Its height spread is
			// measured from bounds that start at 0.
			for (int i1 = -15; i1 <= 9; ++i1) {
				for (int k1 = -1; k1 <= 12; ++k1) {
					int height = this.getTopBlock(world, i1, k1) - 1;
					this.getBlock(world, i1, height, k1);
					if (this.isSurface(world, i1, height, k1)) {
						if (height < minHeight) {
							minHeight = height;
						}

						if (height > maxHeight) {
							maxHeight = height;
						}

						if (maxHeight - minHeight > 8) {
							return false;
						}
					} else {
						return false;
					}
				}
			}
		}

		// The scan must be loaded before generateStrScan, which places it offset one block upward.
		loadStrScan("taurethrimmumakcraftingaltar");
		generateStrScan(world, random, 0, 1, 0);
		
		GALVAROEntityZunimlothCaptain zunimlothCaptain = new GALVAROEntityZunimlothCaptain(world);
		zunimlothCaptain.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		zunimlothCaptain.func_110161_a(null);
		zunimlothCaptain.setPersistentAndTraderShouldRespawn();
		zunimlothCaptain.func_110171_b(i, j, k, 16);
		world.func_72838_d(zunimlothCaptain);
		
		
		// The trader is spawned after the captain, at the same centred position and with the same
		// null, 16 and origin arguments.
		GALVAROEntityZunimlothTrader zunimlothTrader = new GALVAROEntityZunimlothTrader(world);
		zunimlothTrader.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		zunimlothTrader.func_110161_a(null);
		zunimlothTrader.setPersistentAndTraderShouldRespawn();
		zunimlothTrader.func_110171_b(i, j, k, 16);
		world.func_72838_d(zunimlothTrader);
		
		
		return true;
	}
}
