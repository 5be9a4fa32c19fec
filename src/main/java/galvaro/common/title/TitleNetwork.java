package galvaro.common.title;

import java.nio.charset.StandardCharsets;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Carries titles from the server to a player's client on the mod's title channel, made when the
 * mod is (GALVARO.network). The client keeps the last text of each type in TitleMessage.Handler
 * for its screen to show.
 */
public class TitleNetwork {
	public static final int TITLE = 0;
	public static final int SMALL = 1;
	public static final int CURSOR = 2;

	private static SimpleNetworkWrapper channel;

	public TitleNetwork() {
		channel = NetworkRegistry.INSTANCE.newSimpleChannel("GALVAROTitle");
		channel.registerMessage(TitleMessage.Handler.class, TitleMessage.class, 0, Side.CLIENT);
	}

	public static void sendTitle(EntityPlayerMP player, int type, String text) {
		channel.sendTo(new TitleMessage(type, text), player);
	}

	public static class TitleMessage implements IMessage {
		public int type;
		public String text;

		public TitleMessage() { }

		public TitleMessage(int type, String text) {
			this.type = type;
			this.text = text;
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			type = buf.readByte();
			byte[] bytes = new byte[buf.readShort()];
			buf.readBytes(bytes);
			text = new String(bytes, StandardCharsets.UTF_8);
		}

		@Override
		public void toBytes(ByteBuf buf) {
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			buf.writeByte(type);
			buf.writeShort(bytes.length);
			buf.writeBytes(bytes);
		}

		public static class Handler implements IMessageHandler<TitleMessage, IMessage> {
			/** The last text received of each type, by type. */
			public static final String[] titles = new String[3];

			@Override
			public IMessage onMessage(TitleMessage message, MessageContext ctx) {
				titles[message.type] = message.text;
				return null;
			}
		}
	}
}
