/*
 * Builds a crafting altar from a stored structure scan and stations a Taiyobu captain and a trader
 * at its origin. generateWithSetRotation sets the origin and rotation first, because every
 * relative block lookup after that depends on them. When restrictions is set, it checks the ground
 * and returns false before any block is placed. Otherwise it loads and builds the scan, spawns
 * both entities and returns true.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuCaptain;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuTrader;

public class GALVAROWorldGenTaiyobuCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenTaiyobuCraftingAltar(boolean notify) {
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
			// Every column in this 25 by 14 footprint must count as surface, and the running
			// spread of heights may not exceed 8. Both bounds start at 0, so heights 5 then 10
			// give 10 - 0 = 10 and the site is rejected.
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

		loadStrScan("japancraftingaltar");
		generateStrScan(world, random, 0, 1, 0);
		
		GALVAROEntityTaiyobuCaptain taiyobuCaptain = new GALVAROEntityTaiyobuCaptain(world);
		taiyobuCaptain.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		taiyobuCaptain.func_110161_a(null);
		taiyobuCaptain.setPersistentAndTraderShouldRespawn();
		taiyobuCaptain.func_110171_b(i, j, k, 16);
		world.func_72838_d(taiyobuCaptain);
		
		GALVAROEntityTaiyobuTrader taiyobuTrader = new GALVAROEntityTaiyobuTrader(world);
		taiyobuTrader.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		taiyobuTrader.func_110161_a(null);
		taiyobuTrader.setPersistentAndTraderShouldRespawn();
		taiyobuTrader.func_110171_b(i, j, k, 16);
		world.func_72838_d(taiyobuTrader);
		
		
		return true;
	}
}
