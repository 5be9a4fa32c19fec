/*
 * Generates an Angmar watchtower. It keeps the same flatness check and ground preparation as the
 * other generators in this package, but over a narrower cleared area. It then places the
 * "AngmarTower" scan without binding any aliases. Last, it adds a banner of the inherited
 * bannerType, a mercenary captain with one chest high in the tower, and six orcs homed near the
 * base.
 */
package galvaro.common.structures.factions;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarOrcMercenaryCaptain;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import galvaro.common.structures.factions.mainload.LOTRTAWorldGenAngmarStructure;

public class LOTRTAWorldGenAngmarTower extends LOTRTAWorldGenAngmarStructure
{
	public LOTRTAWorldGenAngmarTower(boolean flag)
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
					Block block = getBlock(world, i1, j1, k1);
					// Unlike the dock house, only three block types are accepted here besides an
					// isSurface match.
					if ((!isSurface(world, i1, j1, k1)) && (block != Blocks.field_150349_c) && (block != Blocks.field_150346_d) && (block != Blocks.field_150348_b))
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

		// Clears 13 by 13 columns from level -10 to 23, centred on i = 0.
		for (i1 = -6; i1 <= 6; i1++)
		{
			for (k1 = 0; k1 <= 12; k1++) {
				for (j1= -10; j1 <= 23; j1++){
					setAir(world, i1, j1, k1);
				}
				// Since i1 never exceeds 6, the choice depends only on k1: columns with k1 0 to 8
				// get Blocks.field_150349_c at level 0, and those with k1 9 to 12 get
				// Blocks.field_150346_d.
				if (((i1 <= 8) && (k1 <= 8)) || ((i1 <= 1) && (k1 < 0))) {
					int randomGround = random.nextInt(1);
					if (randomGround == 0) {
						setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150349_c, 0);
					}
				} else {
					setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150346_d, 0);
				}
				setGrassToDirt(world, i1, -1, k1);
				for (int j2 = -1; (!isOpaque(world, i1, j2, k1)) && (getY(j2) >= 0); j2--) {
					setBlockAndMetadata(world, i1, j2, k1, Blocks.field_150346_d, 0);
					setGrassToDirt(world, i1, j2 - 1, k1);
				}
			}
		}

		loadStrScan("AngmarTower");
		generateStrScan(world, random, 0, 1, 0);

		// Uses the bannerType field inherited from the parent instead of a fixed banner.
		placeWallBanner(world, 0, 10, 2, bannerType, 2);

		LOTREntityAngmarOrcMercenaryCaptain chief = new LOTREntityAngmarOrcMercenaryCaptain(world);
		// The captain and chest are both at level 15; the captain's home radius is 8.
		spawnNPCAndSetHome(chief, world, 0, 15, 3, 8);

		int warriors = 6;
		for (int l = 0; l < warriors; l++)
		{
			EntityCreature warrior;
			// nextInt(3) == 0 holds for one value in three, so each of the six is an archer with
			// probability 1/3.
			if (random.nextInt(3) == 0)
			{
				warrior = new LOTREntityAngmarOrcArcher(world);
			}
			else
			{
				warrior = new LOTREntityAngmarOrc(world);
			}
			// All six warriors share a home centre near the tower base at (2, 1, 7), radius 16.
			spawnNPCAndSetHome(warrior, world, 2, 1, 7, 16);
		}

		placeChest(world, random, 0, 15, 2, CHEST, 3, HOUSE);
		return true;
	}
}
