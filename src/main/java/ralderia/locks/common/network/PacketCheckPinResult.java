/*
 * Carries HandlerCheckPin's answer to HandlerCheckPinResult, with the pin number returned
 * unchanged so the screen can tell which try it answers.
 */
package ralderia.locks.common.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

/**
 * Server to client: whether the pin that was tried is right.
 */
public class PacketCheckPinResult implements IMessage {
	public boolean isSuccessful;
	public int pinNumber;

	public PacketCheckPinResult() { }

	public PacketCheckPinResult(boolean isSuccessful, int pinNumber) {
		this.isSuccessful = isSuccessful;
		this.pinNumber = pinNumber;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Fields are read in the order toBytes writes them: the boolean, then the int.
		isSuccessful = buf.readBoolean();
		pinNumber = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeBoolean(isSuccessful);
		buf.writeInt(pinNumber);
	}
}
