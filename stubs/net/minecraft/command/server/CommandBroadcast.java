// Stand-in for Minecraft 1.7.10: the say command. The server tells the console and every player
// "[sender] message".
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class CommandBroadcast extends CommandBase {
	public String func_71517_b() {
		return "say";
	}

	public int func_82362_a() {
		return 1;
	}

	public String func_71518_a(ICommandSender sender) {
		return "/say <message ...>";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		if(args.length == 0 || args[0].isEmpty())
			throw new WrongUsageException(this.func_71518_a(sender));
		// Selectors in the message stay as typed; Minecraft puts in the names they match.
		MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("[" + sender.func_70005_c_() + "] " + String.join(" ", args)));
	}
}
