/*
 * Resolves the named player and reads the pledge faction from that player's LOTR data. It then
 * runs a say command through the player's own server, so the result goes out as chat text keyed by
 * the player's name.
 */
package galvaro.common.commands;

import lotr.common.LOTRLevelData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Publishes the faction a player is pledged to as a say command; an unpledged player's is null.
 */
public class GALVAROFactionPledge extends CommandBase {

	public String func_71517_b() {
		return "factionPledge";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/factionPledge <player>";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 1) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		LOTRFaction pledge = LOTRLevelData.getData(player).getPledgeFaction();
		// For player p1 pledged to faction F, this gives "say setPlayerVariable
		// {PCPlayer.p1.Pledge} F".
		String cmd = String.format("say setPlayerVariable {PCPlayer.%s.Pledge} %s", player.func_70005_c_(), pledge);
		player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, cmd);
	}
}
