// Stand-in for the host mod: its structure scan command. The project only registers it; scanning is
// not modelled, so it answers with its usage.
package lotr.common.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;

public class LOTRCommandStrScan extends CommandBase {
	public String func_71517_b() {
		return "strscan";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/strscan";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		throw new WrongUsageException(this.func_71518_a(sender));
	}
}
