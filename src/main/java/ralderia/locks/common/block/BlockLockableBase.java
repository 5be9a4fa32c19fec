/*
 * Abstract block base that passes right-click activation to its tile entity when that entity is a
 * lockable base, returning the entity's answer, and returns false otherwise.
 */
package ralderia.locks.common.block;

import ralderia.locks.common.tileentity.TileEntityLockableBase;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A block whose tile entity holds a lock of lockLength pins.
 */
public abstract class BlockLockableBase extends BlockContainer {
	/**
	 * Set once by the constructor, for subclasses to read.
	 */
	protected int lockLength;

	public BlockLockableBase(Material material, int lockLength) {
		super(material);
		this.lockLength = lockLength;
	}

	/**
	 * The tile entity that holds this block's lock.
	 */
	protected TileEntity getTileEntity(World world, int x, int y, int z) {
		// Returns whatever tile entity is at the position, which may be null.
		return world.func_147438_o(x, y, z);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = getTileEntity(world, x, y, z);
		// instanceof is false for null, so an empty position or any other tile entity type falls
		// through to false.
		if(tileEntity instanceof TileEntityLockableBase)
			return ((TileEntityLockableBase) tileEntity).onBlockActivated(world, x, y, z, player, side);
		return false;
	}
}
