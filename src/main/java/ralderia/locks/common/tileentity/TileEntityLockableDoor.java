/*
 * Lockable door tile entity whose activation is left to TileEntityLockableBase. When its lock is
 * opened, it also flips the door block at its own position.
 */
package ralderia.locks.common.tileentity;

import ralderia.locks.common.block.BlockLockableDoor;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class TileEntityLockableDoor extends TileEntityLockableBase {
	
	public TileEntityLockableDoor() { }
	
	public TileEntityLockableDoor(int lockLength) {
		super(lockLength);
	}
	
	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side) {
		return super.onBlockActivated(world, x, y, z, player, side);
	}
	
	@Override
	public void openLock(EntityPlayer player, IInventory inventory) {
		super.openLock(player, inventory);
		// If the block at this position is not a BlockLockableDoor, opening the lock leaves it
		// unchanged.
		Block block = player.field_70170_p.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		if(block instanceof BlockLockableDoor)
			((BlockLockableDoor) block).flipDoor(field_145850_b, field_145851_c, field_145848_d, field_145849_e, player);
	}
}
