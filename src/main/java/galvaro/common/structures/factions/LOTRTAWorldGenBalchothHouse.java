/*
 * Generates a Balchoth house. An optional site check is followed by clearing a wide box and laying
 * ground beneath it. The "BalchothHouse" scan is placed one level up, then two chests are added
 * and a single Balchoth warrior is spawned inside.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothWarrior;
import galvaro.common.structures.factions.mainload.LOTRTAWorldGenBalchothStructure;

public class LOTRTAWorldGenBalchothHouse extends LOTRTAWorldGenBalchothStructure
{
	public LOTRTAWorldGenBalchothHouse(boolean flag)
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
		if (restrictions)
		{
			int minHeight = 0;
			int maxHeight = 0;
			for (i1 = -15; i1 <= 9; i1++)
			{
				for (k1 = -1; k1 <= 12; k1++)
				{
					j1 = getTopBlock(world, i1, k1) - 1;
					getBlock(world, i1, j1, k1);
					// This check uses only isSurface, with no list of accepted blocks; the
					// height-spread limit of 8 still applies.
					if ((!isSurface(world, i1, j1, k1)))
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
		// Covers 21 by 22 columns, and only from level -1 upward, so nothing deeper is cleared
		// here.
		for (i1 = -9; i1 <= 11; i1++)
		{
			for (k1 = -2; k1 <= 19; k1++) {
				for (j1= -1; j1 <= 23; j1++){
					setAir(world, i1, j1, k1);
				}
				// The first clause already covers every column with i1 <= 8 and k1 <= 8. So (0,
				// -2) gets Blocks.field_150349_c, while (10, 3) or (0, 12) fall to the else and
				// get Blocks.field_150346_d.
				if (((i1 <= 8) && (k1 <= 8)) || ((i1 <= 1) && (k1 < 0))) {
					int randomGround = random.nextInt(1);
					if (randomGround == 0) {
						setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150349_c, 0);
					}
				} else {
					setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150346_d, 0);
				}
				setGrassToDirt(world, i1, -1, k1);
				// Starting at -1, this fills down through air until an opaque block or the point
				// where getY drops below 0.
				for (int j2 = -1; (!isOpaque(world, i1, j2, k1)) && (getY(j2) >= 0); j2--) {
					setBlockAndMetadata(world, i1, j2, k1, Blocks.field_150346_d, 0);
					setGrassToDirt(world, i1, j2 - 1, k1);
				}
			}
		}

		loadStrScan("BalchothHouse");
		generateStrScan(world, random, 0, 1, 0);
		// The two chests face different ways (0 and 2), at opposite ends of the house along z.
		placeChest(world, random, -3, 1, 4, CHEST, 0, HOUSE);
		placeChest(world, random, 3, 1, 13, CHEST, 2, HOUSE);



		GALVAROEntityBalchothWarrior chief = new GALVAROEntityBalchothWarrior(world);
		// Only this one warrior is spawned, homed within 8 blocks of (0, 1, 5).
		spawnNPCAndSetHome(chief, world, 0, 1, 5, 8);

		return true;
	}
}
