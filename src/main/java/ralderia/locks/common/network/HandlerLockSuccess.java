/*
 * Runs on the server when the screen reports every pin set. The report alone opens nothing:
 * isPickedBy also needs the count recorded by checkPin to reach the lock length, a lockpick in
 * hand, and the player within 8 blocks.
 */
package ralderia.locks.common.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ralderia.locks.common.tileentity.TileEntityLockableBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;

/**
 * Opens a picked lock for the player who picked it.
 */
public class HandlerLockSuccess implements IMessageHandler<PacketLockSuccess, IMessage> {
	@Override
	public IMessage onMessage(PacketLockSuccess message, MessageContext ctx) {
		EntityPlayer player = ctx.getServerHandler().field_147369_b;
		TileEntity tileEntity = player.field_70170_p.func_147438_o(message.x, message.y, message.z);
		// isPickedBy removes the count as it checks, so a repeated report fails until the pins are
		// set again.
		if(tileEntity instanceof TileEntityLockableBase && ((TileEntityLockableBase) tileEntity).isPickedBy(player))
			((TileEntityLockableBase) tileEntity).openLock(player, tileEntity instanceof IInventory ? (IInventory) tileEntity : null);
		return null;
	}
}
