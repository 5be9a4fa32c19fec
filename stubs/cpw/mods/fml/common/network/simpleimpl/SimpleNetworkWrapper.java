// Stand-in for FML (Forge Mod Loader) 1.7.10: a message channel. The server and the one
// client run in this process: a message is written to a buffer under its discriminator, read back
// on the other side into a new message and handed to the handler registered for that side; a reply
// goes back the same way.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Side, Map<Integer, Class<? extends IMessage>>> messages = new HashMap<Side, Map<Integer, Class<? extends IMessage>>>();
	private final Map<Side, Map<Class<? extends IMessage>, Integer>> discriminators = new HashMap<Side, Map<Class<? extends IMessage>, Integer>>();
	private final Map<Side, Map<Class<? extends IMessage>, IMessageHandler>> handlers = new HashMap<Side, Map<Class<? extends IMessage>, IMessageHandler>>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
		for(Side side : Side.values()) {
			this.messages.put(side, new HashMap<Integer, Class<? extends IMessage>>());
			this.discriminators.put(side, new HashMap<Class<? extends IMessage>, Integer>());
			this.handlers.put(side, new HashMap<Class<? extends IMessage>, IMessageHandler>());
		}
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageClass, int discriminator, Side side) {
		if(this.messages.get(side).containsKey(discriminator))
			throw new IllegalArgumentException("Discriminator " + discriminator + " is already used on " + this.channelName);
		try {
			this.handlers.get(side).put(messageClass, handlerClass.newInstance());
		}
		catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		this.messages.get(side).put(discriminator, messageClass);
		this.discriminators.get(side).put(messageClass, discriminator);
	}

	public boolean hasHandler(Class<? extends IMessage> messageClass, Side side) {
		return this.handlers.get(side).containsKey(messageClass);
	}

	/** From the client: handled on the server for the client's player. */
	public void sendToServer(IMessage message) {
		EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.get(0);
		this.deliver(message, Side.SERVER, player);
	}

	/** From the server to one player's client. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		this.deliver(message, Side.CLIENT, player);
	}

	private void deliver(IMessage message, Side side, EntityPlayerMP player) {
		Integer discriminator = this.discriminators.get(side).get(message.getClass());
		if(discriminator == null)
			throw new IllegalArgumentException(message.getClass().getName() + " has no handler on the " + side + " side of " + this.channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		IMessage received;
		try {
			received = this.messages.get(side).get((int) buf.readByte()).newInstance();
		}
		catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		received.fromBytes(buf);
		IMessage reply = this.handlers.get(side).get(received.getClass()).onMessage(received, new MessageContext(player.field_71135_a, side));
		if(reply != null)
			this.deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
	}
}
