// Stand-in for Minecraft 1.7.10: the server's command manager, with the server's own say.
package net.minecraft.command;

import net.minecraft.command.server.CommandBroadcast;

public class ServerCommandManager extends CommandHandler {
	public ServerCommandManager() {
		this.func_71560_a(new CommandBroadcast());
	}
}
