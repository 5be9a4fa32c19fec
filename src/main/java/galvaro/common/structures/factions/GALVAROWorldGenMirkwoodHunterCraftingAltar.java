/*
 * Builds the "mirkwoodhuntercraftingtable" scan and stations a Mirkwood Hunter captain and smith
 * beside it. generateWithSetRotation first sets the origin and rotation. When restrictions is on,
 * it checks a rectangle of columns for surface and flatness. Only then does it place the scan and
 * add both NPCs to the world.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterCaptain;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterSmith;

public class GALVAROWorldGenMirkwoodHunterCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenMirkwoodHunterCraftingAltar(boolean flag) {
		super(flag);
	}

	/**
	 * This override is left empty, so the call inside generateWithSetRotation makes no random
	 * block choices.
	 */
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

			// The offsets run i1 -15..9 and k1 -1..12, so the footprint is off-centre: 15 columns
			// reach one way and 9 the other.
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
					// The check runs after every column, so tops of 4 and then -5 stop the scan
					// right away with a spread of 9.
					if (maxHeight - minHeight > 8) {
						return false;
					}
				}
			}
		}

		loadStrScan("mirkwoodhuntercraftingtable");
		generateStrScan(world, random, 0, 1, 0);


		GALVAROEntityMirkwoodHunterCaptain Captain = new GALVAROEntityMirkwoodHunterCaptain(world);
		Captain.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		Captain.func_110161_a(null);
		Captain.setPersistentAndTraderShouldRespawn();
		Captain.func_110171_b(i, j, k, 16);
		world.func_72838_d(Captain);
		
		// The smith gets the same centred position, null argument and (i, j, k, 16) call as the
		// captain. Each calls setPersistentAndTraderShouldRespawn before func_72838_d.
		GALVAROEntityMirkwoodHunterSmith smith = new GALVAROEntityMirkwoodHunterSmith(world);
		smith.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		smith.func_110161_a(null);
		smith.setPersistentAndTraderShouldRespawn();
		smith.func_110171_b(i, j, k, 16);
		world.func_72838_d(smith);

		return true;
	}
}
