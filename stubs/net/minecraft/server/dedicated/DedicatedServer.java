// Stand-in for Minecraft 1.7.10: the dedicated server, whose console queues command
// lines and runs them in order.
package net.minecraft.server.dedicated;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {
	private final List<Object[]> pendingCommands = new ArrayList<Object[]>();

	public void func_71331_a(String line, ICommandSender sender) {
		this.pendingCommands.add(new Object[] {line, sender});
	}

	public void func_71333_ah() {
		while(!this.pendingCommands.isEmpty()) {
			Object[] pending = this.pendingCommands.remove(0);
			this.func_71187_D().func_71556_a((ICommandSender) pending[1], (String) pending[0]);
		}
	}
}
