// Stand-in for Minecraft 1.7.10: the server's command manager.
package net.minecraft.command;

public class ServerCommandManager extends CommandHandler {
}
