/*
 * Places the "nurnorccraftingtable" scan and stations a Nurn Orc captain and smith at it.
 * generateWithSetRotation sets the origin and rotation, optionally checks that the ground is
 * surface and fairly level, then builds the scan and adds both NPCs. A failed check returns false
 * before anything is placed.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcCaptain;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcSmith;

public class GALVAROWorldGenNurnOrcCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenNurnOrcCraftingAltar(boolean flag) {
		super(flag);
	}

	/**
	 * Nothing is set up here, so the scan alone decides every block.
	 */
	@Override
	protected void setupRandomBlocks(Random random) {
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		setOriginAndRotation(world, i, j, k, rotation, 0);

		setupRandomBlocks(random);

		// The starting bounds are 0, so if every top is at -9, the result is min -9 and max 0.
		// That spread of 9 rejects the site.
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

		loadStrScan("nurnorccraftingtable");
		// The scan is generated one block above the origin and only after the ground check has
		// passed.
		generateStrScan(world, random, 0, 1, 0);


		GALVAROEntityNurnOrcCaptain Captain = new GALVAROEntityNurnOrcCaptain(world);
		Captain.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		Captain.func_110161_a(null);
		Captain.setPersistentAndTraderShouldRespawn();
		Captain.func_110171_b(i, j, k, 16);
		world.func_72838_d(Captain);
		
		GALVAROEntityNurnOrcSmith smith = new GALVAROEntityNurnOrcSmith(world);
		smith.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		smith.func_110161_a(null);
		smith.setPersistentAndTraderShouldRespawn();
		// Both NPCs are given the site origin and 16 through func_110171_b, so they share the same
		// centre.
		smith.func_110171_b(i, j, k, 16);
		world.func_72838_d(smith);

		return true;
	}
}
