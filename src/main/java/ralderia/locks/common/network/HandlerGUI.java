/*
 * Builds the lockpicking screen that onBlockActivated opens for a player holding a lockpick,
 * giving it the lock's coordinates and pin count.
 */
package ralderia.locks.common.network;

import cpw.mods.fml.common.network.IGuiHandler;

import ralderia.locks.Locks;
import ralderia.locks.client.gui.GUILockpicking;
import ralderia.locks.common.tileentity.TileEntityLockableBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The lockpicking screen is the client's alone; the server keeps no container for it.
 */
public class HandlerGUI implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// These are the tile entity's own coordinates, so for a door they name the lower half,
		// which holds the lock.
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if(id == Locks.guiIDLockpicking && tileEntity instanceof TileEntityLockableBase)
			return new GUILockpicking(x, y, z, ((TileEntityLockableBase) tileEntity).getLockLength());
		// Any other ID, or a place whose lock is gone, opens nothing.
		return null;
	}
}
