// Stand-in for Minecraft 1.7.10: keeps the commands by name and alias and runs a line
// through the one it names, telling the sender of failures.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		this.commands.put(command.func_71517_b(), command);
		if(command.func_71514_a() != null)
			for(Object alias : command.func_71514_a())
				if(!this.commands.containsKey(alias))
					this.commands.put((String) alias, command);
		return command;
	}

	public Map func_71555_a() {
		return this.commands;
	}

	/** Runs one line; 1 when the command ran, 0 otherwise. */
	public int func_71556_a(ICommandSender sender, String line) {
		line = line.trim();
		if(line.startsWith("/"))
			line = line.substring(1);
		// Player selectors such as @a are not expanded here; Minecraft runs the command once for
		// each player matched.
		String[] words = line.split(" ");
		ICommand command = this.commands.get(words[0]);
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		if(command == null) {
			tell(sender, "Unknown command. Try /help for a list of commands");
			return 0;
		}
		if(!command.func_71519_b(sender)) {
			tell(sender, "You do not have permission to use this command.");
			return 0;
		}
		try {
			command.func_71515_b(sender, args);
			return 1;
		}
		catch(WrongUsageException e) {
			tell(sender, "Usage: " + format(e));
		}
		catch(CommandException e) {
			tell(sender, format(e));
		}
		catch(Throwable t) {
			System.err.println("Couldn't process command " + line + ": " + t);
			tell(sender, "An unknown error occurred while attempting to perform this command");
		}
		return 0;
	}

	private static String format(CommandException e) {
		return e.func_74844_a().length == 0 ? e.getMessage() : String.format(e.getMessage(), e.func_74844_a());
	}

	private static void tell(ICommandSender sender, String message) {
		sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + message));
	}
}
