/*
 * Generates an Angmar dock house at a rotated origin. If restrictions is set, it first rejects
 * uneven or unsuitable ground. It then clears a box and lays ground under it. Next it loads the
 * "AngmarHarborHouseDock" scan, binds its alias names to this structure's block fields and places
 * it one level up. It finishes with a banner, a captain and six warriors, and two chests, all at
 * coordinates relative to the origin.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.LOTRMod;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrc;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcCaptain;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcWarrior;
import galvaro.common.items.GALVAROBanner;
import galvaro.common.structures.factions.mainload.LOTRTAWorldGenAngmarStructure;

public class LOTRTAWorldGenAngmarDockHouse extends LOTRTAWorldGenAngmarStructure
{
	public LOTRTAWorldGenAngmarDockHouse(boolean flag)
	{
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
	{
		setOriginAndRotation(world, i, j, k, rotation, 0);
		setupRandomBlocks(random);

		int i1;
		int k1;
		int j1;
		// Samples 25 by 14 columns. minHeight and maxHeight both start at 0, so the origin level
		// counts too: if every column's top is at 9, the spread is 9 - 0 > 8 and the site is
		// rejected.
		if (restrictions)
		{
			int minHeight = 0;
			int maxHeight = 0;
			for (i1 = -15; i1 <= 9; i1++)
			{
				for (k1 = -1; k1 <= 12; k1++)
				{
					j1 = getTopBlock(world, i1, k1) - 1;
					Block block = getBlock(world, i1, j1, k1);
					// A column fails only when isSurface rejects it and its block is also none of
					// the four listed blocks.
					if ((!isSurface(world, i1, j1, k1)) && (block != Blocks.field_150349_c) && (block != Blocks.field_150346_d) && (block != Blocks.field_150348_b) && (block != LOTRMod.rock))
					{
						return false;
					}
					if (j1 < minHeight)
					{
						minHeight = j1;
					}
					if (j1 > maxHeight)
					{
						maxHeight = j1;
					}
					if (maxHeight - minHeight > 8)
					{
						return false;
					}
				}
			}
		}

		// Clears 21 by 13 columns from level -10 to 23. Level -10 to -1 is then refilled by the
		// loop below.
		for (i1 = -14; i1 <= 6; i1++)
		{
			for (k1 = 0; k1 <= 12; k1++) {
				for (j1= -10; j1 <= 23; j1++){
					setAir(world, i1, j1, k1);
				}
				// Both branches place the same block, and nextInt(1) always returns 0, so level 0
				// of every cleared column gets it.
				if (((i1 <= 8) && (k1 <= 8)) || ((i1 <= 1) && (k1 < 0))) {
					int randomGround = random.nextInt(1);
					if (randomGround == 0) {
						setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150349_c, 0);
					}
				} else {
					setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150349_c, 0);
				}
				setGrassToDirt(world, i1, -1, k1);
				// Because levels -10 to -1 were just made air, this refills them and any air
				// further down with the block. It stops at the first opaque block or once getY
				// reports a world height below 0.
				for (int j2 = -1; (!isOpaque(world, i1, j2, k1)) && (getY(j2) >= 0); j2--) {
					setBlockAndMetadata(world, i1, j2, k1, Blocks.field_150346_d, 0);
					setGrassToDirt(world, i1, j2 - 1, k1);
				}
			}
		}

		// The alias names used in the scan are bound after loadStrScan and before generateStrScan
		// places it; the two stair aliases take a block only, the rest a block and meta.
		loadStrScan("AngmarHarborHouseDock");
		associateBlockMetaAlias("CHARREDSLAB", CHARREDSLAB, CHARREDSLABMeta);
		associateBlockMetaAlias("CT", CT, CTMeta);
		associateBlockMetaAlias("ROTTENSLAB", ROTTENSLAB, ROTTENSLABMeta);
		associateBlockMetaAlias("FENCE", FENCE, FENCEMeta);
		associateBlockMetaAlias("ROTTPLANK", ROTTPLANK, ROTTPLANKMeta);
		associateBlockMetaAlias("WOODBEAM", WOODBEAM, WOODBEAMMeta);
		associateBlockAlias("ROTTENSTAIR",ROTTENSTAIR);
		associateBlockAlias("CHARREDSTAIR",CHARREDSTAIR);
		generateStrScan(world, random, 0, 1, 0);

		placeWallBanner(world, 0, 7, 5, GALVAROBanner.FOROCHEL_ORCS, 2);

		GALVAROEntityForochelOrcCaptain chief = new GALVAROEntityForochelOrcCaptain(world);
		// The captain is homed within 8 blocks of (-5, 4, 7), and the warriors below use the same
		// centre with a radius of 16.
		spawnNPCAndSetHome(chief, world, -5, 4, 7, 8);

		int warriors = 6;
		for (int l = 0; l < warriors; l++)
		{
			GALVAROEntityForochelOrc warrior;
			if (random.nextInt(3) == 0)
			{
				warrior = new GALVAROEntityForochelOrcWarrior(world);
			}
			else
			{
				warrior = new GALVAROEntityForochelOrcWarrior(world);
			}
			spawnNPCAndSetHome(warrior, world, -5, 4, 7, 16);
		}

		// Two chests sit side by side at z = 9, both facing 0 and using the HOUSE contents.
		placeChest(world, random, -5, 4, 9, CHEST, 0, HOUSE);
		placeChest(world, random, -6, 4, 9, CHEST, 0, HOUSE);
		return true;
	}
}
