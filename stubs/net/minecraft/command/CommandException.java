// Stand-in for Minecraft 1.7.10: a command's failure, told to its sender.
package net.minecraft.command;

public class CommandException extends RuntimeException {
	private final Object[] errorObjects;

	public CommandException(String message, Object... objects) {
		super(message);
		this.errorObjects = objects;
	}

	public Object[] func_74844_a() {
		return this.errorObjects;
	}
}
