/*
 * Stops unless the named player is in the Middle-earth dimension. It then scans
 * LOTRWaypoint.values() for the smallest squared horizontal distance and runs a say command
 * carrying that waypoint through the player's server. Only the running minimum and its waypoint
 * are kept during the scan.
 */
package galvaro.common.commands;

import lotr.common.LOTRDimension;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Publishes the waypoint nearest a player in Middle-earth as a say command. Of waypoints at the
 * same distance the first in the waypoint list is taken.
 */
public class GALVAROWaypointNear extends CommandBase {

	public String func_71517_b() {
		return "waypointNear";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/waypointNear <player>";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 1) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		if (player.field_71093_bK != LOTRDimension.MIDDLE_EARTH.dimensionID) {
			throw new CommandException("Player not in ME", new Object[0]);
		}
		LOTRWaypoint nearest = null;
		// Starting at Double.MAX_VALUE lets the first waypoint with a finite distance take the
		// lead. With no waypoints, nearest stays null and prints as null.
		double nearestDistSq = Double.MAX_VALUE;
		for (LOTRWaypoint wp : LOTRWaypoint.values()) {
			// The player's own Y is passed, so height drops out: a player at x 0, z 0 and a
			// waypoint at x 3, z 4 give 25.
			double distSq = player.func_70092_e(wp.getXCoord(), player.field_70163_u, wp.getZCoord());
			if (distSq < nearestDistSq) {
				nearest = wp;
				nearestDistSq = distSq;
			}
		}
		String cmd = String.format("say setPlayerVariable {PCPlayer.%s.WaypointNear} %s", player.func_70005_c_(), nearest);
		player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, cmd);
	}
}
