package ralderia.locks.common.block;

import java.util.Random;

import ralderia.locks.common.tileentity.TileEntityLockableDoor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A two block door. The lower half keeps the facing in metadata bits 0-1 and the open state in bit
 * 2 (value 4), and holds the lock; the upper half has bit 3 (value 8) set.
 */
public class BlockLockableDoor extends BlockLockableBase {
	protected Item doorItem;

	public BlockLockableDoor(Material material, Item doorItem, int lockLength) {
		super(material, lockLength);
		this.doorItem = doorItem;
		this.func_149711_c(150);
		this.func_149752_b(1500);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return (meta & 8) != 0 ? null : new TileEntityLockableDoor(lockLength);
	}

	@Override
	protected TileEntity getTileEntity(World world, int x, int y, int z) {
		if((world.func_72805_g(x, y, z) & 8) != 0)
			--y;
		return world.func_147438_o(x, y, z);
	}

	/**
	 * Opens a closed door and closes an open one.
	 */
	public void flipDoor(World world, int x, int y, int z, EntityPlayer player) {
		if((world.func_72805_g(x, y, z) & 8) != 0)
			--y;
		int meta = world.func_72805_g(x, y, z) ^ 4;
		world.func_72921_c(x, y, z, meta, 2);
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, (meta & 4) != 0 ? "random.door_open" : "random.door_close", 1.0F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
	}

	/**
	 * A closed door stands 3/16 thick along the side its facing gives, an open one along the next
	 * side round, out of the way.
	 */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		if((meta & 8) != 0)
			meta = world.func_72805_g(x, y - 1, z);
		int side = (meta & 3) + (meta >> 2 & 1) & 3;
		float thickness = 0.1875F;
		this.func_149676_a(side == 1 ? 1.0F - thickness : 0.0F, 0.0F, side == 2 ? 1.0F - thickness : 0.0F, side == 3 ? thickness : 1.0F, 1.0F, side == 0 ? thickness : 1.0F);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	/**
	 * Takes the other half with it; a lower half left by its upper one drops the door.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block oldBlock, int oldMeta) {
		super.func_149749_a(world, x, y, z, oldBlock, oldMeta);
		int otherY = (oldMeta & 8) != 0 ? y - 1 : y + 1;
		if(world.func_147439_a(x, otherY, z) == this) {
			if(otherY < y && !world.field_72995_K)
				world.func_72838_d(new EntityItem(world, x + 0.5D, otherY + 0.5D, z + 0.5D, new ItemStack(this.doorItem)));
			world.func_147468_f(x, otherY, z);
		}
	}

	// 7 is the door render type
	@Override
	public int func_149645_b() {
		return 7;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return (meta & 8) != 0 ? null : this.doorItem;
	}
}
