/*
 * Runs as a server command that resolves the named player and reads that player's LOTR data once.
 * It then walks LOTRFaction.values() and hands one spvFaction command per faction to the server's
 * command manager. Each faction's command runs before the next one is built, and nothing is kept
 * between runs.
 */
package galvaro.common.commands;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/**
 * Passes on a player's alignment with every faction, one spvFaction command per faction, as
 * GALVAROFactionAlignmentSingle does for one.
 */
public class GALVAROFactionAlignmentCommand extends CommandBase {

	public String func_71517_b() {
		return "getFacAlign";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/getFacAlign <player>";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 1) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		LOTRPlayerData pd = LOTRLevelData.getData(player);
		MinecraftServer server = MinecraftServer.func_71276_C();
		for (LOTRFaction fac : LOTRFaction.values()) {
			// With a player p1 whose alignment is 12.5, this builds "spvFaction p1 <faction>
			// 12.5", where the faction is in its string form; an alignment of zero prints as 0.0.
			String cmd = String.format("spvFaction %s %s %s", player.func_70005_c_(), fac, Float.valueOf(pd.getAlignment(fac)));
			server.func_71187_D().func_71556_a(server, cmd);
		}
	}
}
