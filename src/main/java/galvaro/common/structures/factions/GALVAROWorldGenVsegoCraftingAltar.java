/*
 * Builds a Vsego crafting altar from a stored scan and places a captain and a trader at its
 * origin. The origin and rotation are set before anything else. An optional terrain check comes
 * next, and it can end generation early with false. After that the scan is built and the two
 * entities are spawned, and true is returned.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoCaptain;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoTrader;

public class GALVAROWorldGenVsegoCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenVsegoCraftingAltar(boolean notify) {
		super(notify);
	}
	@Override
	protected void setupRandomBlocks(Random random) {}
	@Override
    public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		setOriginAndRotation(world, i, j, k, rotation, 0);
		setupRandomBlocks(random);
		
		// With restrictions off, the site is never checked and the altar is always built.
		if (restrictions) {
			int minHeight = 0;
			int maxHeight = 0;
			for (int i1 = -15; i1 <= 9; ++i1) {
				for (int k1 = -1; k1 <= 12; ++k1) {
					int height = this.getTopBlock(world, i1, k1) - 1;
					this.getBlock(world, i1, height, k1);
					// A single column that is not surface rejects the whole site at once, before
					// any block is placed.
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

		loadStrScan("barbarianscraftingaltar");
		generateStrScan(world, random, 0, 1, 0);
		
		
		// The captain and the trader share one spot, the centre of the origin column (i + 0.5, k +
		// 0.5), at height j. They also get the same 16 and origin arguments.
		GALVAROEntityVsegoCaptain vsegoCaptain = new GALVAROEntityVsegoCaptain(world);
		vsegoCaptain.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		vsegoCaptain.func_110161_a(null);
		vsegoCaptain.setPersistentAndTraderShouldRespawn();
		vsegoCaptain.func_110171_b(i, j, k, 16);
		world.func_72838_d(vsegoCaptain);
		
		
		GALVAROEntityVsegoTrader vsegoTrader = new GALVAROEntityVsegoTrader(world);
		vsegoTrader.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		vsegoTrader.func_110161_a(null);
		vsegoTrader.setPersistentAndTraderShouldRespawn();
		vsegoTrader.func_110171_b(i, j, k, 16);
		world.func_72838_d(vsegoTrader);
		
		
		return true;
	}
}
