package ralderia.locks.common.block;

import java.util.Random;

import ralderia.locks.common.tileentity.TileEntityLockableDoor;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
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
