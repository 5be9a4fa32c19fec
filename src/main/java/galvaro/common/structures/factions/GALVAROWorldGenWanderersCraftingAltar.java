/*
 * Builds the wanderers' crafting table structure from a stored scan, then spawns an elf captain
 * and an elf trader at its origin. The origin and rotation are set first, so relative coordinates
 * resolve correctly. When restrictions is set, the ground under the footprint is checked, and the
 * method returns false on uneven or non-surface terrain without placing blocks. Otherwise the scan
 * is built and both entities are added, and the method returns true.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfCaptain;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfTrader;

public class GALVAROWorldGenWanderersCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenWanderersCraftingAltar(boolean notify) {
		super(notify);
	}
	/**
	 * Nothing is chosen at random for this structure, so the override is empty, though
	 * generateWithSetRotation still calls it.
	 */
	@Override
	protected void setupRandomBlocks(Random random) {}
	@Override
    public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		setOriginAndRotation(world, i, j, k, rotation, 0);
		setupRandomBlocks(random);
		
		if (restrictions) {
			int minHeight = 0;
			int maxHeight = 0;
			for (int i1 = -15; i1 <= 9; ++i1) {
				for (int k1 = -1; k1 <= 12; ++k1) {
					// The height checked is one below the value getTopBlock returns.
					int height = this.getTopBlock(world, i1, k1) - 1;
					this.getBlock(world, i1, height, k1);
					if (this.isSurface(world, i1, height, k1)) {
						if (height < minHeight) {
							minHeight = height;
						}

						if (height > maxHeight) {
							maxHeight = height;
						}

						// Because min and max both begin at 0, a first surface at height 9 already
						// fails, since 9 - 0 > 8.
						if (maxHeight - minHeight > 8) {
							return false;
						}
					} else {
						return false;
					}
				}
			}
		}

		loadStrScan("wandererscraftingtable");
		generateStrScan(world, random, 0, 1, 0);
		
		
		GALVAROEntityWanderersElfCaptain wanderersCaptain = new GALVAROEntityWanderersElfCaptain(world);
		wanderersCaptain.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		wanderersCaptain.func_110161_a(null);
		wanderersCaptain.setPersistentAndTraderShouldRespawn();
		wanderersCaptain.func_110171_b(i, j, k, 16);
		world.func_72838_d(wanderersCaptain);
		
		
		GALVAROEntityWanderersElfTrader wanderersTrader = new GALVAROEntityWanderersElfTrader(world);
		wanderersTrader.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		wanderersTrader.func_110161_a(null);
		wanderersTrader.setPersistentAndTraderShouldRespawn();
		wanderersTrader.func_110171_b(i, j, k, 16);
		world.func_72838_d(wanderersTrader);
		
		
		return true;
	}
}
