/*
 * Runs on the server for each pin the lockpicking screen tries. It finds the lock at the message's
 * place in the sender's world, lets checkPin record the player's progress, and sends the pin
 * number back with the answer.
 */
package ralderia.locks.common.network;

import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ralderia.locks.common.tileentity.TileEntityLockableBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

/**
 * Answers a pin check from the lock's order.
 */
public class HandlerCheckPin implements IMessageHandler<PacketCheckPin, PacketCheckPinResult> {
	@Override
	public PacketCheckPinResult onMessage(PacketCheckPin message, MessageContext ctx) {
		EntityPlayer player = ctx.getServerHandler().field_147369_b;
		TileEntity tileEntity = player.field_70170_p.func_147438_o(message.x, message.y, message.z);
		if(tileEntity instanceof TileEntityLockableBase)
			return new PacketCheckPinResult(((TileEntityLockableBase) tileEntity).checkPin(player, message.pinNumber, message.pinOrder), message.pinNumber);
		// With no lock at that place, no reply is sent.
		return null;
	}
}
