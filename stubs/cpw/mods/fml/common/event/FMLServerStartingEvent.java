// Stand-in for FML (Forge Mod Loader) 1.7.10: fired as the server starts; commands registered here go into its command manager.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		((CommandHandler) this.server.func_71187_D()).func_71560_a(command);
	}
}
