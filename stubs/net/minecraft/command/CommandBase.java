// Stand-in for Minecraft 1.7.10: the usual base of a command.
package net.minecraft.command;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	/** The online player of that name. */
	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
		if(player == null)
			throw new PlayerNotFoundException();
		return player;
	}

	/** The arguments from the index on, joined by spaces. */
	public static String func_82360_a(ICommandSender sender, String[] args, int index) {
		return String.join(" ", Arrays.asList(args).subList(index, args.length));
	}

	public int func_82362_a() {
		return 4;
	}

	public List func_71514_a() {
		return null;
	}

	public boolean func_71519_b(ICommandSender sender) {
		return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
	}

	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	public int compareTo(Object other) {
		return this.func_71517_b().compareTo(((ICommand) other).func_71517_b());
	}
}
