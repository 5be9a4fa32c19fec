/*
 * Builds a dwarven crafting altar from a stored scan and spawns a Varila dwarf captain and trader
 * at the origin. The origin and rotation are fixed first, since the terrain check and the scan
 * placement both work in coordinates relative to them. With restrictions on, uneven or non-surface
 * ground makes the method return false with nothing built. On success the scan is placed, both
 * entities are spawned and the method returns true.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfCaptain;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfTrader;

public class GALVAROWorldGenVarillesraDwarfCraftingAltar extends LOTRWorldGenStructureBase2 {
	public GALVAROWorldGenVarillesraDwarfCraftingAltar(boolean notify) {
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
			// The check covers i1 from -15 to 9 and k1 from -1 to 12, which is 350 columns. It
			// stops at the first column that fails.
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

		// The scan must be loaded before generateStrScan, which builds it one block above the
		// origin.
		loadStrScan("harudordwarfcraftingaltar");
		generateStrScan(world, random, 0, 1, 0);
		
		GALVAROEntityVarilaDwarfCaptain varilaCaptain = new GALVAROEntityVarilaDwarfCaptain(world);
		varilaCaptain.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		varilaCaptain.func_110161_a(null);
		varilaCaptain.setPersistentAndTraderShouldRespawn();
		varilaCaptain.func_110171_b(i, j, k, 16);
		world.func_72838_d(varilaCaptain);
		
		GALVAROEntityVarilaDwarfTrader varilaTrader = new GALVAROEntityVarilaDwarfTrader(world);
		varilaTrader.func_70012_b(i + 0.5D, j, k + 0.5D, 0.0F, 0.0F);
		varilaTrader.func_110161_a(null);
		varilaTrader.setPersistentAndTraderShouldRespawn();
		varilaTrader.func_110171_b(i, j, k, 16);
		world.func_72838_d(varilaTrader);
		
		
		return true;
	}
}
