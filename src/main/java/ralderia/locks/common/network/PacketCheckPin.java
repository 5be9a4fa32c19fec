package ralderia.locks.common.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

/**
 * Client to server: the lockpicking screen tries pinNumber of the lock at x, y, z after pinOrder
 * pins have been matched.
 */
public class PacketCheckPin implements IMessage {
	public int x, y, z;
	public int pinNumber, pinOrder;

	public PacketCheckPin() { }

	public PacketCheckPin(int x, int y, int z, int pinNumber, int pinOrder) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.pinNumber = pinNumber;
		this.pinOrder = pinOrder;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		pinNumber = buf.readInt();
		pinOrder = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		buf.writeInt(pinNumber);
		buf.writeInt(pinOrder);
	}
}
