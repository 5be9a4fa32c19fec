// Stand-in for Minecraft 1.7.10: a command used wrongly; its sender is told the usage.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
	public WrongUsageException(String message, Object... objects) {
		super(message, objects);
	}
}
