// Stand-in for the host mod: the base of structures built from coordinates relative to an origin
// and a rotation (0 to 3, a quarter turn each), block by block into the world, most of them from a
// structure scan whose named aliases the structure gives; with the site checks of natural
// generation (restrictions) and the NPCs, chests and banners it sets down.
package lotr.common.world.structure2;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import lotr.common.entity.item.LOTREntityBannerWall;
import lotr.common.item.LOTRItemBanner;
import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.scan.LOTRStructureScan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class LOTRWorldGenStructureBase2 extends WorldGenerator {
	/** Natural generation checks the site; a structure placed by a player or by id does not. */
	public boolean restrictions = true;
	protected final boolean notifyChanges;
	private int originX, originY, originZ, rotationMode;
	private LOTRStructureScan currentScan;
	private final Map<String, Block> blockAliases = new HashMap<String, Block>();
	private final Map<String, Object[]> blockMetaAliases = new HashMap<String, Object[]>();

	public LOTRWorldGenStructureBase2(boolean flag) {
		this.notifyChanges = flag;
	}

	protected abstract void setupRandomBlocks(Random random);

	public abstract boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation);

	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		return this.generateWithSetRotation(world, random, i, j, k, random.nextInt(4));
	}

	/** The origin is moved shift blocks forward along the rotation. */
	protected void setOriginAndRotation(World world, int i, int j, int k, int rotation, int shift) {
		this.rotationMode = rotation & 3;
		this.originX = i;
		this.originY = j;
		this.originZ = k;
		this.originX = this.getX(0, shift);
		this.originZ = this.getZ(0, shift);
	}

	protected int getX(int x, int z) {
		return this.originX + (this.rotationMode == 0 ? x : this.rotationMode == 1 ? -z : this.rotationMode == 2 ? -x : z);
	}

	protected int getY(int y) {
		return this.originY + y;
	}

	protected int getZ(int x, int z) {
		return this.originZ + (this.rotationMode == 0 ? z : this.rotationMode == 1 ? x : this.rotationMode == 2 ? -z : -x);
	}

	protected Block getBlock(World world, int i, int j, int k) {
		return world.func_147439_a(this.getX(i, k), this.getY(j), this.getZ(i, k));
	}

	/** The height just above the highest block of the column, relative to the origin. */
	protected int getTopBlock(World world, int i, int k) {
		int y = 255;
		while(y > 0 && world.func_147437_c(this.getX(i, k), y, this.getZ(i, k)))
			--y;
		return y + 1 - this.originY;
	}

	/** Ground a structure may stand on: grass, dirt or sand. */
	protected boolean isSurface(World world, int i, int j, int k) {
		Material material = this.getBlock(world, i, j, k).func_149688_o();
		return material == Material.field_151578_c || material == Material.field_151595_p;
	}

	protected boolean isOpaque(World world, int i, int j, int k) {
		return this.getBlock(world, i, j, k).func_149688_o().func_76220_a();
	}

	protected void setBlockAndMetadata(World world, int i, int j, int k, Block block, int meta) {
		world.func_147465_d(this.getX(i, k), this.getY(j), this.getZ(i, k), block, meta, this.notifyChanges ? 3 : 2);
	}

	protected void setAir(World world, int i, int j, int k) {
		this.setBlockAndMetadata(world, i, j, k, Blocks.field_150350_a, 0);
	}

	protected void setGrassToDirt(World world, int i, int j, int k) {
		if(this.getBlock(world, i, j, k) == Blocks.field_150349_c)
			this.setBlockAndMetadata(world, i, j, k, Blocks.field_150346_d, 0);
	}

	protected void placeChest(World world, Random random, int i, int j, int k, Block chest, int meta, LOTRChestContents contents) {
		this.setBlockAndMetadata(world, i, j, k, chest, meta);
		LOTRChestContents.fillChest(world, random, this.getX(i, k), this.getY(j), this.getZ(i, k), contents);
	}

	protected void placeWallBanner(World world, int i, int j, int k, LOTRItemBanner.BannerType type, int direction) {
		LOTREntityBannerWall banner = new LOTREntityBannerWall(world, type, (direction + this.rotationMode) & 3);
		banner.func_70012_b(this.getX(i, k) + 0.5D, this.getY(j), this.getZ(i, k) + 0.5D, 0.0F, 0.0F);
		world.func_72838_d(banner);
	}

	/** Sets the creature down at the middle of the block, homed within the distance of it. */
	protected void spawnNPCAndSetHome(EntityCreature entity, World world, int i, int j, int k, int homeDistance) {
		int x = this.getX(i, k), y = this.getY(j), z = this.getZ(i, k);
		entity.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
		entity.func_110161_a(null);
		entity.func_110171_b(x, y, z, homeDistance);
		world.func_72838_d(entity);
	}

	protected void loadStrScan(String name) {
		this.currentScan = LOTRStructureScan.getScanByName(name);
		if(this.currentScan == null)
			throw new IllegalArgumentException("No structure scan named " + name);
		this.blockAliases.clear();
		this.blockMetaAliases.clear();
	}

	protected void associateBlockAlias(String alias, Block block) {
		this.blockAliases.put(alias, block);
	}

	protected void associateBlockMetaAlias(String alias, Block block, int meta) {
		this.blockMetaAliases.put(alias, new Object[] {block, meta});
	}

	/** Places the loaded scan's steps from i, j, k; a fill-down step fills the column below it down to solid ground. */
	protected void generateStrScan(World world, Random random, int i, int j, int k) {
		for(LOTRStructureScan.ScanStepBase step : this.currentScan.scanSteps) {
			Block block;
			int meta;
			if(step instanceof LOTRStructureScan.ScanStep) {
				block = ((LOTRStructureScan.ScanStep) step).block;
				meta = ((LOTRStructureScan.ScanStep) step).meta;
			}
			else if(step instanceof LOTRStructureScan.ScanStepBlockAlias) {
				block = this.blockAliases.get(((LOTRStructureScan.ScanStepBlockAlias) step).alias);
				meta = ((LOTRStructureScan.ScanStepBlockAlias) step).meta;
			}
			else if(step instanceof LOTRStructureScan.ScanStepBlockMetaAlias) {
				Object[] blockMeta = this.blockMetaAliases.get(((LOTRStructureScan.ScanStepBlockMetaAlias) step).alias);
				block = blockMeta == null ? null : (Block) blockMeta[0];
				meta = blockMeta == null ? 0 : (Integer) blockMeta[1];
			}
			else {
				block = Blocks.field_150465_bP;
				meta = 1;
			}
			if(block == null)
				throw new IllegalArgumentException("The structure gives no block for an alias of scan " + this.currentScan.scanName);
			int x = i + step.x, y = j + step.y, z = k + step.z;
			if(step.findLowest)
				while(this.getY(y - 1) > 0 && !this.isOpaque(world, x, y - 1, z))
					--y;
			this.setBlockAndMetadata(world, x, y, z, block, meta);
			if(step.fillDown)
				for(int y1 = y - 1; !this.isOpaque(world, x, y1, z) && this.getY(y1) >= 0; --y1)
					this.setBlockAndMetadata(world, x, y1, z, block, meta);
		}
	}
}
